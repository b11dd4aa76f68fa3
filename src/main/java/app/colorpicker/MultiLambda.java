/*
 * Packs many unrelated one-argument callbacks into one class. The selector, fixed at construction,
 * picks a branch in l, and target holds the object that branch works on, cast to the type that
 * branch expects. Branches cover color updates, offset changes, clip outlines, string forms of
 * self-containing collections, pane titles, scroll deltas, recomposer shutdown, navigation state
 * restore and a lazy grid of list items. Any selector outside 0 to 28 falls through to a lookup on
 * an o3.e_2 target. A wrong pairing of selector and target only fails, with a ClassCastException,
 * when l runs.
 */
package app.colorpicker;

import app.handles.d1_2;
import app.handles.w0_2;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Bundle;

import kotlin.Unit;

import app.ui.l2_2;
import app.ui.t4_2;
import app.ui.u4_2;
import app.ui.v4_2;
import app.ui.y6_2;
import app.ui.z6_2;

import com.dalvino.rankmyfavs.R;

import app.pane.e0_2;
import app.pane.h1_2;
import app.pane.r0_2;
import app.pane.z1_2;

import f0.p_2;
import f0.v_2;

import g0.u_2;

import g2.a0;
import g2.k0_2;
import g2.n0_2;

import h3.x_2;

import j1.r_2;

import j5.c0_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.render.u1_2;
import app.render.y_2;

import l0.p1_2;

import o3.o_2;

import q9.m_2;

import s.i0_2;

import ui.tierlist.FavListItemRow;
import ui.tierlist.ListIndexReader;

import w0.d0_2;

import x1.z_2;

import x2.z0;

import z2.j0_2;

public final class MultiLambda implements p9.k {
    /**
     * Fixed for the instance's life; it picks the branch that l runs.
     */
    public final int selector;
    /**
     * The object the chosen branch acts on. The type it needs differs by selector: selector 28
     * expects a List, and selector 18 accepts null.
     */
    public final Object target;
    /** Selector 28: runs with the grid's item that is clicked. */
    public p9.k onItemClick;
    /**
     * Leaves onItemClick null; only selector 28 reads that field.
     */
    public MultiLambda(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    /** Selector 28 over the items, whose rows run onItemClick with their item. */
    public MultiLambda(List items, p9.k onItemClick) {
        this(28, items);
        this.onItemClick = onItemClick;
    }
    @Override
    public final Object l(Object arg) {
        switch (this.selector) {
            case 0: {
                // Forwards the color's a_3 value to the model, flagged true like the pointer path
                // in ColorPickerLambda.
                f2.b_2 color = (f2.b_2) arg;
                ((ColorPickerModel) this.target).onColorChanged(color.a_3, true);
                return Unit.INSTANCE;
            }
            case 1: {
                v4_2 self = (v4_2) this.target;
                float delta = (Float) arg;
                // Adds the delta to the state's current value: a value of 10 with a delta of 5 is
                // passed to b as 15.
                y6_2 appBarState = self.k.a;
                appBarState.b(appBarState.c.f() + delta);
                return Unit.INSTANCE;
            }
            case 2: {
                // Same as selector 1, but reaches the state through field o instead of k.
                z6_2 self = (z6_2) this.target;
                float delta = (Float) arg;
                y6_2 appBarState = self.o.a;
                appBarState.b(appBarState.c.f() + delta);
                return Unit.INSTANCE;
            }
            case 3: {
                l2_2 self = (l2_2) this.target;
                d2.c_2 drawScope = (d2.c_2) arg;
                // The strip height grows with the animation progress: a frame width of 8 at
                // progress 0.5 gives a strip of 4.
                float frameWidth = ((x3.f_2) self.E.d()).f;
                float animationProgress = drawScope.b();
                float stripHeight = frameWidth * animationProgress;
                g2.i_2 outline = g2.k.a();
                n0_2 oldShape = self.D;
                // Uses the shape cached in D when present; otherwise it derives one from the
                // modifier looked up on self, together with r_2.d.
                if (oldShape == null) {
                    t4_2 oldModifier = (t4_2) z2.l_2.h(self, u4_2.a);
                    r_2 iconShape = r_2.d;
                    oldShape = u4_2.a(oldModifier, iconShape);
                }
                a0 shape = oldShape.a(drawScope.f.d(), drawScope.f.getLayoutDirection(), drawScope);
                // Each of the three outline variants is added to the path by its own helper. Any
                // other variant throws, so a new variant needs its own branch here.
                if (shape instanceof g2.g0_2) {
                    a2.b_2.f(outline, ((g2.g0_2) shape).f);
                } else if (shape instanceof g2.h0_2) {
                    a2.b_2.g(outline, ((g2.h0_2) shape).f);
                } else if (shape instanceof g2.f0_2) {
                    a2.b_2.e(outline, ((g2.f0_2) shape).f);
                } else {
                    throw new a7.e_2(0);
                }
                // Strip at the bottom of the draw area, combined with the shape outline
                g2.i_2 clipRect = g2.k.a();
                float left = 0.0f;
                // The packed size holds the width in its high 32 bits and the height in its low 32
                // bits. The rectangle therefore spans the full width and the bottom stripHeight of
                // the height: a height of 100 with a strip of 4 gives top 96 and bottom 100.
                float top = Float.intBitsToFloat((int) (drawScope.f.d() & 0xFFFFFFFFL)) - stripHeight;
                float right = Float.intBitsToFloat((int) (drawScope.f.d() >> 32));
                float bottom = Float.intBitsToFloat((int) (4294967295L & drawScope.f.d()));
                if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                    g2.k.b("Invalid rectangle, make sure no value is NaN");
                }
                if (clipRect.b == null) {
                    clipRect.b = new RectF();
                }
                RectF rectF = clipRect.b;
                m_2.c(rectF);
                rectF.set(left, top, right, bottom);
                Path path = clipRect.a;
                RectF rectF2 = clipRect.b;
                m_2.c(rectF2);
                path.addRect(rectF2, Path.Direction.CCW);
                g2.i_2 result = g2.k.a();
                // Combines the strip path with the outline using operation 1, then passes a
                // LambdaDispatch holding the result and self to drawScope.a.
                result.b(clipRect, outline, 1);
                return drawScope.a(new LambdaDispatch(3, result, self));
            }
            case 4: {
                k3.m0_2 p = (k3.m0_2) this.target;
                k3.e_2 annotatedString = (k3.e_2) arg;
                k3.b_2 spanStyle = (k3.b_2) annotatedString.a;
                // Only an l_2 or k item whose b is null is rebuilt with p as its second value.
                // Items that already carry one, and every other item type, come back unchanged.
                if ((spanStyle instanceof k3.l_2) && ((k3.l_2) spanStyle).b == null) {
                    String str = ((k3.l_2) spanStyle).a;
                    return k3.e_2.a(annotatedString, new k3.l_2(str, p), 0, 14);
                } else {
                    if ((spanStyle instanceof k3.k) && ((k3.k) spanStyle).b == null) {
                        String str2 = ((k3.k) spanStyle).a;
                        return k3.e_2.a(annotatedString, new k3.k(str2, p), 0, 14);
                    }

                    return (k3.e_2) arg;
                }
            }
            case 5: {
                Object obj = arg;
                kotlin.collections.AbstractCollection collection = (kotlin.collections.AbstractCollection) this.target;
                // Prints the collection itself as a placeholder instead of calling its toString,
                // which would recurse without end when a collection contains itself.
                if (obj == collection) return "(this Collection)";
                return String.valueOf(obj);
            }
            case 6: {
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.target;
                Map.Entry entry = (Map.Entry) arg;
                m_2.f(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Applies the same self-reference guard to both key and value, giving text such as
                // a=1 or a=(this Map).
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                return sb.append(value == map ? "(this Map)" : String.valueOf(value)).toString();
            }
            case 7: {
                m1.e_2 s = (m1.e_2) this.target;
                // Only the first h slots of f are visited and have b called; slots past that count
                // are not touched.
                Object[] objArray = s.f;
                int size = s.h;
                for (int i = 0; i < size; i++) {
                    ((z0) objArray[i]).b();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                f1.e_2 observableWrapper = (f1.e_2) this.target;
                Float x = (Float) arg;
                // Treats the wrapper's a field as a one-argument function and unboxes its Number
                // result to a float.
                return ((Number) ((p9.k) observableWrapper.a).l(x)).floatValue();
            }
            case 9: {
                z1_2 role = (z1_2) this.target;
                f1.c_2 properties = (f1.c_2) arg;
                x_2.e(properties);
                f1.j_2 title = null;
                // Roles mapped to 1, 2 and 3 get the primary, secondary and tertiary pane title.
                // Any other role leaves title null, and the string step below is skipped.
                switch (r0_2.$SwitchMap$e1$z1_2[role.ordinal()]) {
                    case 1:
                        title = new f1.j_2(R.string.m3_adaptive_default_pane_title_primary);
                        break;
                    case 2:
                        title = new f1.j_2(R.string.m3_adaptive_default_pane_title_secondary);
                        break;
                    case 3:
                        title = new f1.j_2(R.string.m3_adaptive_default_pane_title_tertiary);
                        break;
                    default:
                        break;
                }

                if (title != null) {
                    int resId = title.a;
                    // The string id is resolved through the Context read from properties with
                    // d1_2.b, and the text is passed to x_2.b.
                    z2.l_2.h(properties, d1_2.a);
                    Context context = (Context) z2.l_2.h(properties, d1_2.b);
                    String str = context.getResources().getString(resId);
                    x_2.b(properties, str);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                h1_2 layerState = (h1_2) this.target;
                k0_2 fontVariations = (k0_2) arg;
                // The same weight read from c goes to both g and h, then e goes to l.
                float weight = ((Number) layerState.c.d()).floatValue();
                fontVariations.g(weight);
                fontVariations.h(weight);
                fontVariations.l(layerState.e);
                return Unit.INSTANCE;
            }
            case 11: {
                e0_2 center = (e0_2) this.target;
                e1.f0_2 slotValue = (e1.f0_2) arg;
                return m_2.b(slotValue, center);
            }
            case 12: {
                f0.m_2 scope = (f0.m_2) this.target;
                Integer i = (Integer) arg;
                return scope.K0(i, scope.i);
            }
            case 13: {
                v_2 self = (v_2) this.target;
                // The incoming delta is negated here and negated back on return, so the caller
                // sees the applied amount in its own sign.
                float delta = -(Float) arg;
                // A negative delta needs d() and a positive one needs a(); a blocked direction
                // applies nothing and returns zero. A zero delta passes both tests.
                if ((!(delta < 0.0f) || self.d()) && (!(delta > 0.0f) || self.a())) {
                    // The pending amount h is expected to be at most 0.5 in size on entry.
                    // Otherwise c0.b_2.c is called with a message, and processing goes on.
                    if (!(Math.abs(self.h) <= 0.5f)) {
                        c0.b_2.c("entered drag with non-zero pending scroll");
                    }
                    self.d = true;
                    // Deltas build up in h until its size passes 0.5. For example, 0.3 stays
                    // pending and is reported as fully applied, while a further 0.3 makes 0.6,
                    // which rounds to a shift of 1.
                    self.h += delta;
                    if (Math.abs(self.h) > 0.5f) {
                        float roundedDelta = self.h;
                        int delta2 = Math.round(roundedDelta);
                        // Asks the current value to shift by the rounded amount. When c is set it
                        // must shift too, and if c's shift returns null, startPage is cleared as
                        // well.
                        p_2 startPage = ((p_2) self.f.getValue()).f(delta2, !self.b);
                        if (startPage != null && self.c != null) {
                            p_2 startPage2 = self.c.f(delta2, true);
                            if (startPage2 != null) {
                                self.c = startPage2;
                            } else {
                                startPage = null;
                            }
                        }
                        // On success the shifted value is applied and v_3 is set to Unit.
                        // Otherwise k() is called on the layout node when one exists, and the
                        // current g() is passed to h instead.
                        if (startPage != null) {
                            self.f(startPage, self.b, true);
                            self.v_3.setValue(Unit.INSTANCE);
                            self.h(roundedDelta - self.h, startPage);
                        } else {
                            z2.h0_2 layoutNode = self.k;
                            if (layoutNode != null) {
                                layoutNode.k();
                            }
                            self.h(roundedDelta - self.h, self.g());
                        }
                    }

                    // If h is still above 0.5 in size after that, the leftover is taken out of the
                    // applied amount and h is reset to 0.
                    if (!(Math.abs(self.h) <= 0.5f)) {
                        delta -= self.h;
                        self.h = 0.0f;
                    }
                } else {
                    delta = 0.0f;
                }
                return -delta;
            }
            case 14: {
                return ((g0.r_2) this.target).f((Integer) arg);
            }
            case 15: {
                // Same steps as selector 13, using fields g, e, c, r and j, rounding with
                // s9.a_2.W, and without setting a d flag.
                u_2 self = (u_2) this.target;
                float delta = -(Float) arg;
                if ((!(delta < 0.0f) || self.d()) && (!(delta > 0.0f) || self.a())) {
                    if (!(Math.abs(self.g) <= 0.5f)) {
                        c0.b_2.c("entered drag with non-zero pending scroll");
                    }
                    self.g += delta;
                    if (Math.abs(self.g) > 0.5f) {
                        float roundedDelta = self.g;
                        int delta2 = s9.a_2.W(roundedDelta);
                        g0.m_2 startPage = ((g0.m_2) self.e.getValue()).f(delta2, !self.b);
                        if (startPage != null && self.c != null) {
                            g0.m_2 startPage2 = self.c.f(delta2, true);
                            if (startPage2 != null) {
                                self.c = startPage2;
                            } else {
                                startPage = null;
                            }
                        }
                        if (startPage != null) {
                            self.f(startPage, self.b, true);
                            self.r.setValue(Unit.INSTANCE);
                            self.h(roundedDelta - self.g, startPage);
                        } else {
                            z2.h0_2 layoutNode = self.j;
                            if (layoutNode != null) {
                                layoutNode.k();
                            }
                            self.h(roundedDelta - self.g, self.g());
                        }
                    }

                    if (!(Math.abs(self.g) <= 0.5f)) {
                        delta -= self.g;
                        self.g = 0.0f;
                    }
                } else {
                    delta = 0.0f;
                }
                return -delta;
            }
            case 16: {
                h0.x_2 self = (h0.x_2) this.target;
                k1.h0_2 scope = (k1.h0_2) arg;
                // Returns a w0_2 built with 5 and self; selector 17 builds one with 7 around its
                // own target.
                return new w0_2(5, self);
            }
            case 17: {
                h0.h0_2 self = (h0.h0_2) this.target;
                k1.h0_2 scope = (k1.h0_2) arg;
                return new w0_2(7, self);
            }
            case 18: {
                w1.g_2 filter = (w1.g_2) this.target;
                // A null filter accepts every argument by returning true.
                if (filter != null) {
                    return filter.d(arg);
                }
                return true;
            }
            case 19: {
                i2.d_2 tag = (i2.d_2) arg;
                // After the m_2.f check on the tag, only the target's a is called.
                m_2.f(tag, "$this$record");
                ((j0_2) this.target).a();
                return Unit.INSTANCE;
            }
            case 20: {
                // Looks up a group by its index in the match; Kotlin returns null for a group that
                // took no part in the match.
                return ((kotlin.text.MatchGroupCollection) this.target).get((Integer) arg);
            }
            case 21: {
                j5.g0_2 navigator = (j5.g0_2) this.target;
                j5.j_2 backStackEntry = (j5.j_2) arg;
                m_2.f(backStackEntry, "backStackEntry");
                m5.c_2 state = backStackEntry.m;
                j5.v_2 entryDestination = backStackEntry.g;
                // An entry with no destination, or whose destination the navigator maps to null,
                // yields null.
                if (entryDestination == null) {
                    return null;
                }

                state.a();
                j5.v_2 destination = navigator.c(entryDestination);
                if (destination == null) {
                    return null;
                }

                // If the navigator returns the same destination, the original entry is kept.
                // Otherwise a new entry is made for the new destination, with arguments from
                // destination.a on the saved state.
                if (m_2.b(destination, entryDestination)) {
                    return backStackEntry;
                }

                return navigator.b().b(destination, destination.a(state.a()));
            }
            case 22: {
                y_2 directReference = (y_2) this.target;
                directReference.z(arg);
                return Unit.INSTANCE;
            }
            case 23: {
                k1.z1_2 snapshotHolder = (k1.z1_2) this.target;
                Throwable cause = (Throwable) arg;
                // The completion cause is kept as the cause of a new CancellationException, so the
                // shutdown carries the reason the job ended.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(cause);
                // State changes happen under the lock on c so they do not interleave with other
                // code holding that lock.
                synchronized (snapshotHolder.c) {
                    jc.z0 effectJob = snapshotHolder.d;
                    // With an effect job present, the state becomes ShuttingDown, the job is
                    // cancelled, r is cleared and a LambdaDispatch is registered through W.
                    // Without one, the exception is stored in e and the state goes straight to
                    // ShutDown.
                    if (effectJob != null) {
                        mc.n0_2 resultHolder1 = snapshotHolder.u;
                        u1_2 recomposerState = u1_2.ShuttingDown;
                        resultHolder1.getClass();
                        resultHolder1.n(null, recomposerState);
                        effectJob.h(cancellationException);
                        snapshotHolder.r = null;
                        effectJob.W(new LambdaDispatch(20, snapshotHolder, cause));
                    } else {
                        snapshotHolder.e = cancellationException;
                        mc.n0_2 resultHolder2 = snapshotHolder.u;
                        u1_2 recomposerState2 = u1_2.ShutDown;
                        resultHolder2.getClass();
                        resultHolder2.n(null, recomposerState2);
                    }

                    return Unit.INSTANCE;
                }
            }
            case 24: {
                i0_2 leftChild = (i0_2) this.target;
                Object right = arg;
                // z_2 arguments get e(4) before being passed on; anything else is passed on as is.
                if (right instanceof z_2) {
                    ((z_2) right).e(4);
                }

                leftChild.a(right);
                return Unit.INSTANCE;
            }
            case 25: {
                Bundle state = (Bundle) arg;
                // Restores the navigation controller's saved state from the bundle
                j5.z_2 controller = s9.a_2.r((Context) this.target);
                if (state != null) {
                    state.setClassLoader(controller.a_3.getClassLoader());
                }
                m5.f_2 impl = controller.b;
                LinkedHashMap backStackStates = impl.m;
                if (state != null) {
                    impl.d = state.containsKey("android-support-nav:controller:navigatorState") ? m3.b_2.F("android-support-nav:controller:navigatorState", state) : null;
                    impl.e = state.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) m3.b_2.G("android-support-nav:controller:backStack", state).toArray(new Bundle[0]) : null;
                    // The saved stacks map is cleared before it is refilled, so a restore replaces
                    // its old contents instead of merging with them.
                    backStackStates.clear();
                    // Destination ids and stack ids are restored only when both keys are present.
                    // A present key with a null array goes to m3.f_2.J, followed by a throw of
                    // null.
                    if (state.containsKey("android-support-nav:controller:backStackDestIds") && state.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = state.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            m3.f_2.J("android-support-nav:controller:backStackDestIds");
                            throw null;
                        } else {
                            List<String> ids = state.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (ids != null) {
                                int i = 0;
                                // Ids pair with destination ids by position, and an empty string
                                // is stored as null: dest ids 5 and 7 with ids a and an empty
                                // string store 5 to a and 7 to null. A shorter id list makes
                                // ids.get throw.
                                for (int id : destIds) {
                                    int index = i + 1;
                                    String arrayListElement = ids.get(i);
                                    impl.l.put(id, !m_2.b(arrayListElement, "") ? (String) ids.get(i) : null);
                                    i = index;
                                }
                            } else {
                                m3.f_2.J("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                        }
                    }

                    if (state.containsKey("android-support-nav:controller:backStackStates")) {
                        List<String> stateIds = state.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds != null) {
                            // Each listed id has its own bundle list under the key prefix plus the
                            // id. Ids whose key is absent are skipped, and each bundle becomes a
                            // j5.k entry in saved order.
                            for (String id : stateIds) {
                                StringBuilder sb = new StringBuilder("android-support-nav:controller:backStackStates:");
                                sb.append(id);
                                String subject = sb.toString();
                                m_2.f(subject, "key");
                                if (state.containsKey(subject)) {
                                    String stateKey = "android-support-nav:controller:backStackStates:" + id;
                                    List savedStates = m3.b_2.G(stateKey, state);
                                    kotlin.collections.ArrayDeque entries = new kotlin.collections.ArrayDeque(savedStates.size());
                                    for (Object element : savedStates) {
                                        entries.addLast(new j5.k((Bundle) element));
                                    }
                                    backStackStates.put(id, entries);
                                }
                            }
                        } else {
                            m3.f_2.J("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                    }
                }

                if (state != null) {
                    boolean deepLinkHandled = state.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean handled;
                    // Reading the flag with a default of false and then true tells a stored false
                    // apart from an absent key. Both end up as false below, so controller.e is
                    // true only when true was stored.
                    if (!deepLinkHandled && state.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        handled = null;
                    } else {
                        handled = deepLinkHandled;
                    }
                    controller.e = handled != null ? handled : false;
                }

                return controller;
            }
            case 26: {
                w0.m_2 cursorState = (w0.m_2) this.target;
                h3.a0 semantics = (h3.a0) arg;
                // Builds a cursor slot at cursorState.a(), anchored Middle with a true flag, and
                // stores it in semantics under w0.f0_2.c.
                w0.e0_2 slot = new w0.e0_2(l0.j0_2.Cursor, cursorState.a(), d0_2.Middle, true);
                semantics.b(w0.f0_2.c, slot);
                return Unit.INSTANCE;
            }
            case 27: {
                p1_2 scrollState = (p1_2) this.target;
                float delta = (Float) arg;
                k1.d1_2 confidenceState = scrollState.a;
                float f = delta;
                // Clamps the step so the value stays between 0 and the anchors' value. With
                // current 30, limit 50 and delta 40, the step is 20 and the value becomes 50; with
                // current 10 and delta -15, the step is -10 and the value becomes 0. The step
                // actually applied is returned.
                float targetValue = confidenceState.f() + f;
                k1.d1_2 anchors = scrollState.b;
                if (targetValue > anchors.f()) {
                    f = anchors.f() - confidenceState.f();
                } else if (targetValue < 0.0f) {
                    f = -confidenceState.f();
                }

                float result = confidenceState.f() + f;
                confidenceState.h(result);
                return f;
            }
            case 28: {
                List list = (List) this.target;
                g0.g_2 scope = (g0.g_2) arg;
                m_2.f(scope, "$this$LazyVerticalGrid");
                // Adds one grid entry per list item, keyed through a ListIndexReader over the
                // list, and each row gets the list and onItemClick through FavListItemRow. An
                // empty list adds zero entries.
                int count = list.size();
                ListIndexReader keyReader = new ListIndexReader(0, list);
                FavListItemRow itemsHolder = new FavListItemRow(list, this.onItemClick);
                s1.d_2 composableLambda = new s1.d_2(-1117249557, itemsHolder, true);
                scope.c.a(count, new g0.f_2(g0.g_2.d, keyReader, composableLambda));
                return Unit.INSTANCE;
            }
        }

        // Every selector outside 0 to 28 lands here. The request is copied with its first field
        // set to null, keeping b, c, d and e, and the f field of the resolver's result is
        // returned.
        o3.e_2 resolver = (o3.e_2) this.target;
        o_2 request = (o_2) arg;
        o3.k attribute = request.b;
        int i = request.c;
        int i2 = request.d;
        return resolver.a(new o_2(null, attribute, i, i2, request.e)).f;
    }

    /**
     * Builds selector 21 around the navigator owner; onItemClick stays null.
     */
    public MultiLambda(j5.g0_2 owner, c0_2 position) {
        this.selector = 21;
        this.target = owner;
    }
}
