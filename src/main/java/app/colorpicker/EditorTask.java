/*
 * Each EditorTask holds a kind code and up to three captured objects. The l method casts those
 * objects and its argument to the types the chosen branch expects, so a kind must be paired with
 * matching constructor arguments, or a ClassCastException follows when l runs. The branches cover
 * color picker state, scroll and animation frames, drawing a text field, key commands with an undo
 * and redo history, context menus, lifecycle and LiveData registration, and writing data to a Uri.
 * Most branches return Unit.INSTANCE. Kinds 0, 5, 7, 8, 11, 20 and 23 return an object built from
 * the captured values. Any kind without a case runs the default scroll branch.
 */
package app.colorpicker;

import app.events.s_2;

import app.handles.k3_2;
import app.handles.m2_2;
import app.handles.r3_2;
import app.handles.w0_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import androidx.lifecycle.f0_2;

import kotlin.Unit;

import app.ui.a4_2;
import app.ui.s3_2;
import app.ui.y6_2;

import kotlin.collections.CollectionsKt;

import com.dalvino.rankmyfavs.db.FavList;

import app.ui.lambdas.b1_2;

import app.pane.d1_2;
import app.pane.o1_2;
import app.pane.p1_2;

import g2.m0_2;

import h1.t_2;

import h3.a0;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import jc.y_2;

import app.render.e1_2;
import app.render.h0_2;
import app.render.w2_2;
import app.render.x0_2;

import k3.g0_2;
import k3.k0_2;
import k3.l0_2;
import k3.n0_2;
import k3.o_2;

import k7.n_2;

import l0.a1;
import l0.g1_2;
import l0.r1_2;
import l0.v1_2;
import l0.x_2;

import p3.c0_2;

import q9.m_2;
import q9.v_2;
import q9.z_2;

import s.d0_2;

import t2.u_2;

import w0.u0_2;
import w0.y0;
import w0.z0;

import x1.p_2;

import x2.m1_2;
import x2.n1_2;
import x2.t0_2;

import z.e2_2;
import z.g2_2;
import z.s2_2;

import z2.j0_2;

/**
 * Holds several small function bodies; {@code kind} selects which one {@link #l(Object)} runs.
 */
public final class EditorTask implements p9.k {
    /**
     * Picks the branch of l. The dedicated constructors fix it at 12, 9 or 25, while the general
     * constructor accepts any value. A value with no matching case, 25 included, falls through to
     * the default scroll branch.
     */
    public final int kind;
    /**
     * The three captured values are stored untyped. Each branch of l casts them to its own types,
     * so a mismatch between kind and these slots shows up only when l runs, as a
     * ClassCastException.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Builds the kind 12 task. processor goes into first and sessionRef into second, which are the
     * slots case 12 reads them from. Swapping them here would make that case's casts fail.
     */
    public EditorTask(r3_2 processor, x_2 onValueChange, z_2 sessionRef) {
        kind = 12;
        first = processor;
        this.third = onValueChange;
        second = sessionRef;
    }

    /**
     * Runs for kind 18. Walks menu.a in order and adds at most one entry per item. Text items and
     * classification items become labelled entries through y.d_2.b, and o0.f_2 items go straight
     * into scope.a. An item matching none of the three instanceof checks is skipped, and an empty
     * list adds nothing.
     */
    private final Object populateContextMenu(Object arg) {
        o0.c_2 menu = (o0.c_2) first;
        Context context = (Context) second;
        o0.g_2 session = (o0.g_2) third;
        y.d_2 scope = (y.d_2) arg;
        List items = (List) menu.a;
        // The list size is read once before the loop, and items are fetched by index, so the loop
        // covers the items present when it starts.
        int size = items.size();
        for (int index = 0; index < size; index++) {
            o0.b_2 item = (o0.b_2) items.get(index);
            s1.d_2 icon = null;
            if (item instanceof o0.d_2) {
                o0.d_2 textItem = (o0.d_2) item;
                d0.h_2 label = new d0.h_2(25, textItem);
                // An icon is built only when textItem.c is nonzero. With zero, icon stays null and
                // the entry is added without one.
                if (textItem.c != 0) {
                    s3_2 iconContent = new s3_2(1, textItem);
                    icon = new s1.d_2(-1930700965, iconContent, true);
                }
                y.d_2.b(scope, label, icon, new c.e_2(15, textItem, session), 6);
            } else if (item instanceof o0.h_2) {
                // Classification items are read only on API 28 and up. Below that they are dropped
                // without any entry, and they are also dropped when context is null.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    o0.h_2 classificationItem = (o0.h_2) item;
                    if (context != null) {
                        int actionIndex = classificationItem.c;
                        TextClassification classification = classificationItem.b;
                        // A negative actionIndex means the entry stands for the whole
                        // classification rather than one of its RemoteActions. Its icon then comes
                        // from getIcon and is left out when that returns null.
                        if (actionIndex < 0) {
                            // No specific action: use the classification's own label and icon
                            d0.h_2 label = new d0.h_2(26, classification);
                            Drawable drawable = classification.getIcon();
                            if (drawable != null) {
                                s3_2 iconContent = new s3_2(2, drawable);
                                icon = new s1.d_2(-1123224187, iconContent, true);
                            }
                            y.d_2.b(scope, label, icon, new c.e_2(16, context, classification), 6);
                        } else {
                            // actionIndex is used directly as an index into getActions, so it must
                            // lie inside that list. The action at index 0 gets an icon in every
                            // case; later actions get one only when shouldShowIcon returns true.
                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                            boolean primary = actionIndex == 0;
                            d0.h_2 label = new d0.h_2(27, action);
                            if (primary || action.shouldShowIcon()) {
                                s3_2 iconContent = new s3_2(3, action);
                                icon = new s1.d_2(-1261173016, iconContent, true);
                            }
                            y.d_2.b(scope, label, icon, new androidx.lifecycle.h_2(24, action), 6);
                        }
                    }
                }
            } else if (item instanceof o0.f_2) {
                // An o0.f_2 item adds y.b_2.b to scope.a directly instead of going through
                // y.d_2.b, so no label, icon or click handler is attached to it.
                scope.a.add(y.b_2.b);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This copies the database out to the chosen uri. It does nothing when the uri is null or
     * below API 26, where File.toPath is unavailable. The toast is shown only once the copy is
     * written and closed; an IOException only prints the trace.
     */
    private final Object exportDatabase(Object arg) {
        // Reads database, context and message from first, second and third. A kind 19 task must
        // fill those slots in that order through the general constructor.
        c6.AppDatabase database = (c6.AppDatabase) first;
        Context context = (Context) second;
        String message = (String) third;
        Uri uri = (Uri) arg;
        if (uri != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                // backupFiles supplies four files. d is handed to uc.a_2 and later streamed out,
                // and a, b and c are passed to it as a list.
                c8.b_2 files = database.backupFiles();
                File archive = files.d;
                a6.b_2 db = database.f.c0();
                // Flush the write-ahead log into the main database file before copying
                db.d0("PRAGMA wal_checkpoint(FULL);");
                // In SQLite the TRUNCATE checkpoint also resets the write-ahead log to zero bytes
                // after copying it back. Both checkpoints run before the files from backupFiles
                // are passed on, so that step sees data that has already been checkpointed.
                db.d0("PRAGMA wal_checkpoint(TRUNCATE);");
                // The files a, b and c go to uc.a_2 as one list, in that order. After that, only
                // archive's path is read, when its contents are sent to the stream.
                new uc.a_2(archive).b(s9.a_2.F(new File[]{files.a, files.b, files.c}));
                // try-with-resources closes the stream before the toast. A failure while closing
                // is also an IOException, so it lands in the handler below and the toast is not
                // shown.
                try (OutputStream stream = context.getContentResolver().openOutputStream(uri)) {
                    m_2.c(stream);
                    c8.a_2.o(archive.toPath(), stream);
                }
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for kind 21 on a pointer change. The change is consumed and consumed.f is set only when
     * selection.e was actually called. Otherwise the event is left for other handlers and no state
     * changes.
     */
    private final Object handlePointerDown(Object arg) {
        hb.b_2 selection = (hb.b_2) first;
        k3_2 handler = (k3_2) second;
        v_2 consumed = (v_2) third;
        u_2 change = (u_2) arg;
        long position = change.c;
        u0_2 manager = (u0_2) selection.d;
        l0.u0_2 state;
        boolean started;
        // The checks short-circuit in order: manager.k(), then non-empty text, then manager.d
        // assigned to state and tested for null, then state.d(). state is read only after the
        // earlier tests pass. For example, empty text stops at the length test and started stays
        // false.
        if (manager.k() && manager.n().a.g.length() != 0 && (state = manager.d) != null && state.d() != null) {
            selection.e(manager.n(), position, false, handler);
            started = true;
        } else {
            started = false;
        }
        if (started) {
            // change.a() and consumed.f = true happen together, so whoever holds consumed can tell
            // that this handler took the event.
            change.a();
            consumed.f = true;
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for kind 22. Fills builder.a in a fixed order: cut, copy, paste, select all, then
     * autofill on API 26 and up, with the same separator at both ends. Each action object is built
     * whether or not its item is added; only the boolean guard decides whether the item appears.
     */
    private final Object buildTextFieldMenu(Object arg) {
        u0_2 manager = (u0_2) first;
        jc.v_2 scope = (jc.v_2) second;
        Context context = (Context) third;
        n0.a_2 builder = (n0.a_2) arg;
        d0_2 items = builder.a;
        o0.f_2 separator = o0.f_2.b;
        items.a(separator);

        boolean collapsed = n0_2.c(manager.n().b);
        // Cut needs n0_2.c of the selection to be false, manager.j() to be true and manager.g to
        // be non-null. The copy test below omits j(), so copy can appear where cut does not.
        boolean canCut = !collapsed && manager.j() && manager.g != null;
        w0.n0_2 cutBody = new w0.n0_2(manager, null, 1);
        c.e_2 cutAction = new c.e_2(scope, cutBody);
        Resources resources = context.getResources();
        n_2 onCut = new n_2(20, cutAction, null);
        if (canCut) {
            String string = resources.getString(android.R.string.cut);
            items.a(new o0.d_2(o0.e_2.a, string, android.R.attr.actionModeCutDrawable, onCut));
        }

        boolean canCopy = !n0_2.c(manager.n().b) && manager.g != null;
        w0.n0_2 copyBody = new w0.n0_2(manager, null, 2);
        c.e_2 copyAction = new c.e_2(scope, copyBody);
        Resources copyResources = context.getResources();
        n_2 onCopy = new n_2(20, copyAction, null);
        if (canCopy) {
            String string = copyResources.getString(android.R.string.copy);
            items.a(new o0.d_2(o0.e_2.b, string, android.R.attr.actionModeCopyDrawable, onCopy));
        }

        // Paste needs manager.j(), a non-null manager.g, and manager.w holding Boolean true. The
        // cast means w must hold a Boolean when this runs.
        boolean canPaste = manager.j() && ((Boolean) manager.w.getValue()).booleanValue() && manager.g != null;
        w0.n0_2 pasteBody = new w0.n0_2(manager, null, 3);
        c.e_2 pasteAction = new c.e_2(scope, pasteBody);
        Resources pasteResources = context.getResources();
        n_2 onPaste = new n_2(20, pasteAction, null);
        if (canPaste) {
            String string = pasteResources.getString(android.R.string.paste);
            items.a(new o0.d_2(o0.e_2.c, string, android.R.attr.actionModePasteDrawable, onPaste));
        }

        // Select all is offered only when n0_2.d of the selection differs from the text length.
        // With a length of 10, a result of 10 leaves the item out and a result of 4 adds it. Only
        // this item passes a y0 of kind 0 as n_2's third argument; the others pass null.
        boolean canSelectAll = n0_2.d(manager.n().b) != manager.n().a.g.length();
        y0 selectAllEnabled = new y0(manager, 0);
        y0 selectAllAction = new y0(manager, 1);
        Resources selectAllResources = context.getResources();
        n_2 onSelectAll = new n_2(20, selectAllAction, selectAllEnabled);
        if (canSelectAll) {
            String string = selectAllResources.getString(android.R.string.selectAll);
            items.a(new o0.d_2(o0.e_2.d, string, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
        }

        // The autofill item needs API 26 and up, manager.j() true and n0_2.c of the selection
        // true. Its key, label resource and icon attribute come from the f, g and h fields of
        // a1.Autofill.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            a1 autofill = a1.Autofill;
            boolean canAutofill = manager.j() && n0_2.c(manager.n().b);
            y0 autofillAction = new y0(manager, 2);
            Resources autofillResources = context.getResources();
            n_2 onAutofill = new n_2(20, autofillAction, null);
            if (canAutofill) {
                Object key = autofill.f;
                String string = autofillResources.getString(autofill.g);
                int iconAttr = autofill.h;
                items.a(new o0.d_2(key, string, iconAttr, onAutofill));
            }
        }
        // The closing separator is the same o0.f_2.b object as the opening one. It is added even
        // when no item in between was added, so an empty menu still holds two separators.
        items.a(separator);
        return Unit.INSTANCE;
    }

    /**
     * Runs for kind 24. Wraps scope and state in an x.q_2 action and stores it, together with
     * label, as an h3.a_2 under the key h3.m_2.c through semantics.b.
     */
    private final Object setSemanticsAction(Object arg) {
        String label = (String) first;
        jc.v_2 scope = (jc.v_2) second;
        x.x_2 state = (x.x_2) third;
        a0 semantics = (a0) arg;
        x.q_2 action = new x.q_2(scope, state);
        semantics.b(h3.m_2.c, new h3.a_2(label, action));
        return Unit.INSTANCE;
    }

    @Override
    public final Object l(Object arg) {
        // emptyList is fetched on every call but read only by kinds 15 and 17, where it takes the
        // place of a null list.
        List emptyList = CollectionsKt.emptyList();
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    ColorPickerModel controller = (ColorPickerModel) first;
                    Long delay = (Long) second;
                    p9.k onColorChanged = (p9.k) third;
                    jc.v_2 scope = controller.scope;
                    // Passes the kotlinx main dispatcher, plus an m2_2 body of kind 1 that
                    // captures controller, delay and onColorChanged, to y_2.t. The w0_2 of kind 3
                    // returned next holds the same controller.
                    y_2.t(scope, kotlinx.coroutines.Dispatchers.getMain(), new m2_2(controller, delay, onColorChanged, null, 1), 2);
                    return new w0_2(3, controller);
                }
            case 1:
                {
                    // Kind 1 receives its size as an x3.l_2, and all three captured slots are x0_2
                    // states written in turn below.
                    x0_2 sizeState = (x0_2) first;
                    x0_2 radiusState = (x0_2) second;
                    x0_2 centerState = (x0_2) third;
                    long size = ((x3.l_2) arg).a;
                    // sizeState is written first and then read back, so the radius and center come
                    // from the stored value. The radius is half the smaller of the two 32-bit
                    // halves of the packed long: halves of 200 and 120 give 60.0.
                    sizeState.setValue(new x3.l_2(size));
                    long currentSize = ((x3.l_2) sizeState.getValue()).a;
                    radiusState.setValue(Math.min((int) (currentSize >> 32), (int) (currentSize & 0xffffffffL)) * 0.5F);
                    // The long that q5.v_2.B derives from the stored size is wrapped in f2.b_2
                    // before it goes into centerState.
                    long center = q5.v_2.B(((x3.l_2) sizeState.getValue()).a);
                    centerState.setValue(new f2.b_2(center));
                    return unit;
                }
            case 2:
                {
                    ColorPickerModel controller = (ColorPickerModel) first;
                    w2_2 colorState = (x0_2) second;
                    x0_2 selectedState = (x0_2) third;
                    // controller.callback is set before controller.onColorChanged is called with
                    // the initial color, so the listener is in place for anything that call
                    // triggers. The counter on controller.drawCounter then goes up by one.
                    long initialColor = ((f2.b_2) colorState.getValue()).a_3;
                    LambdaDispatch listener = new LambdaDispatch(0, colorState, selectedState);
                    controller.callback = listener;
                    controller.onColorChanged(initialColor, false);
                    e1_2 counter = controller.drawCounter;
                    counter.h(counter.f() + 1);
                    return unit;
                }
            case 3:
                {
                    // Runs once per animation frame. previousValue keeps the last animated value,
                    // so delta is only the change since the previous frame. It is updated after
                    // the scroll, so the next frame measures from this one.
                    q9.w_2 previousValue = (q9.w_2) first;
                    y6_2 scrollState = (y6_2) second;
                    q9.w_2 velocity = (q9.w_2) third;
                    v.i_2 animation = (v.i_2) arg;
                    // Example: previousValue.f of 10 and an animated value of 25 give a delta of
                    // 15. If scrollState.c then moves from 100 to 112, consumed is 12.
                    float delta = ((Number) animation.e.getValue()).floatValue() - previousValue.f;
                    float before = scrollState.c.f();
                    scrollState.b(before + delta);
                    float consumed = scrollState.c.f() - before;
                    previousValue.f = ((Number) animation.e.getValue()).floatValue();
                    // velocity.f is taken from the function returned by animation.a.a(), applied
                    // to animation.f, on every frame before the shortfall test.
                    velocity.f = ((Number) animation.a.a().l(animation.f)).floatValue();
                    // Stop the animation once the scroll state no longer takes the full delta
                    if (Math.abs(delta - consumed) > 0.5F) {
                        // With the numbers above, the shortfall is 3. That is over the 0.5
                        // tolerance, so i is set to false and d.a() is called. A shortfall of 0.5
                        // or less lets the animation continue.
                        animation.i.setValue(Boolean.FALSE);
                        animation.d.a();
                    }
                    return unit;
                }
            case 4:
                {
                    t_2 labelSize = (t_2) first;
                    b1_2 padding = (b1_2) second;
                    z1.d_2 alignment = (z1.d_2) third;
                    j0_2 drawScope = (j0_2) arg;
                    // The long in labelSize packs two float bit patterns: the upper 32 bits give
                    // the width and the lower 32 bits the height, both decoded with
                    // Float.intBitsToFloat. A width of zero or less skips the cut-out and only
                    // calls drawScope.a().
                    long size = ((f2.e_2) labelSize.get()).a_3;
                    float labelWidth = Float.intBitsToFloat((int) (size >> 32));
                    if (labelWidth > 0.0F) {
                        float labelPadding = drawScope.x(a4_2.a);
                        i2.b_2 canvasScope = drawScope.f;
                        float startPadding = drawScope.x(padding.d(drawScope.getLayoutDirection()));
                        float endPadding = drawScope.x(padding.c(drawScope.getLayoutDirection()));
                        // labelStart is the offset alignment.a gives for the label inside the
                        // canvas width minus both paddings, shifted right by startPadding. Both
                        // widths pass through s9.a_2.W before alignment.a sees them.
                        float labelStart = alignment.a(s9.a_2.W(labelWidth),
                                s9.a_2.W(Float.intBitsToFloat((int) (canvasScope.g.L() >> 32)) - startPadding - endPadding),
                                drawScope.getLayoutDirection()) + startPadding;
                        float divisor = 2;
                        float halfWidth = labelWidth / divisor;
                        float labelCenter = labelStart + halfWidth;
                        // left works out to labelStart minus labelPadding, and right to labelStart
                        // plus labelWidth plus labelPadding. Both are then clamped to the canvas.
                        // Example: labelStart 16, width 40 and padding 4 give 12 and 60, and on a
                        // canvas 50 wide right becomes 50.
                        float left = labelCenter - halfWidth - labelPadding;
                        float clipLeft = left < 0.0F ? 0.0F : left;
                        float right = labelCenter + halfWidth + labelPadding;
                        float canvasWidth = Float.intBitsToFloat((int) (canvasScope.g.L() >> 32));
                        float clipRight = right > canvasWidth ? canvasWidth : right;
                        float labelHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
                        // The cut-out runs from minus half to plus half of the label height, so it
                        // is centred on y zero. A height of 20 gives -10 to 10.
                        float top = -labelHeight / divisor;
                        float bottom = labelHeight / divisor;
                        a7.h_2 drawContext = canvasScope.g;
                        // The current size is saved before j(). This lets the finally block call
                        // h() and pass the size back to p0 even when drawScope.a() throws, leaving
                        // drawContext as it was.
                        long previousSize = drawContext.L();
                        drawContext.C().j();
                        try {
                            // Cut the label's area out of the outline before drawing it
                            ((a7.h_2) ((s_2) drawContext.g).f).C().e(clipLeft, top, clipRight, bottom, 0);
                            drawScope.a();
                        } finally {
                            drawContext.C().h();
                            drawContext.p0(previousSize);
                        }
                    } else {
                        drawScope.a();
                    }
                    return unit;
                }
            case 5:
                {
                    // Runs for kind 5. Builds a d5.a_2 observer holding event, a fresh z_2 and
                    // onEvent, and adds it to owner.k(). It returns a d5.c_2 of kind 0 holding
                    // that same owner, observer and ref, so a later step can act on exactly this
                    // registration.
                    androidx.lifecycle.a0 owner = (androidx.lifecycle.a0) first;
                    d5.e_2 event = (d5.e_2) second;
                    p9.k onEvent = (p9.k) third;
                    z_2 ref = new z_2();
                    d5.a_2 observer = new d5.a_2(event, ref, onEvent);
                    owner.k().a(observer);
                    return new d5.c_2(owner, observer, ref, 0);
                }
            case 6:
                {
                    e1.c_2 node = (e1.c_2) first;
                    x3.k density = (x3.k) second;
                    n1_2 placeable = (n1_2) third;
                    m1_2 placementScope = (m1_2) arg;
                    // Placement happens only when placementScope.e() is non-null. Otherwise
                    // placeable is not placed in this pass at all.
                    if (placementScope.e() != null) {
                        p9.k offsetProvider = node.u;
                        long densityValue = density.e();
                        // node.u maps the density value to an x3.j_2 offset. The position of
                        // layoutNode's coordinates relative to parentCoordinates, converted by
                        // lc.k.H, is added to that offset with x3.j_2.b before m1_2.j places
                        // placeable.
                        long offset = ((x3.j_2) offsetProvider.l(new x3.j_2(densityValue))).a;
                        t0_2 layoutNode = node.v;
                        x2.z_2 coordinates = layoutNode.e(placementScope);
                        x2.z_2 parentCoordinates = placementScope.e();
                        m_2.c(parentCoordinates);
                        m1_2.j(placementScope, placeable, x3.j_2.b(offset, lc.k.H(coordinates.H(parentCoordinates, 0L))));
                    }
                    return unit;
                }
            case 7:
                {
                    d1_2 config = (d1_2) first;
                    o1_2 listener = (o1_2) second;
                    q8.h_2 saver = (q8.h_2) third;
                    List restored = (List) arg;
                    // Rebuilds a saved list. Each element is mapped through the function in
                    // saver.g and cast to p1_2, keeping the original order, into a list presized
                    // to the input. An empty input gives a g1.b_2 with no items.
                    ArrayList items = new ArrayList<>(restored.size());
                    int size = restored.size();
                    for (int index = 0; index < size; index++) {
                        Object value = restored.get(index);
                        m_2.c(value);
                        Object item = ((p9.k) saver.g).l(value);
                        m_2.c(item);
                        items.add((p1_2) item);
                    }
                    return new g1.b_2(items, config, listener);
                }
            case 8:
                {
                    // Runs for kind 8. The entry is added to entries before the d5.c_2 of kind 1
                    // is returned, and that object holds navigator, entry and entries together.
                    p_2 entries = (p_2) first;
                    j5.j_2 entry = (j5.j_2) second;
                    app.navigation.compose.DialogNavigator navigator = (app.navigation.compose.DialogNavigator) third;
                    entries.add(entry);
                    return new d5.c_2(navigator, entry, entries, 1);
                }
            case 9:
                {
                    p9.k onValueChange = (p9.k) third;
                    // The kind 9 constructor puts onValueChange in third and the two states in
                    // first and second, matching the reads here.
                    x0_2 valueState = (x0_2) first;
                    x0_2 textState = (x0_2) second;
                    p3.w_2 newValue = (p3.w_2) arg;
                    // valueState takes the full new value on every call, but onValueChange runs
                    // only when unchanged is false. unchanged is computed against textState before
                    // textState is overwritten; doing the write first would make every call look
                    // unchanged.
                    valueState.setValue(newValue);
                    boolean unchanged = m_2.b((String) textState.getValue(), newValue.a.g);
                    k3.g_2 text = newValue.a;
                    textState.setValue(text.g);
                    if (!unchanged) {
                        onValueChange.l(text.g);
                    }
                    return unit;
                }
            case 10:
                {
                    // Runs for kind 10 to draw a text field. Nothing is drawn when state.d()
                    // returns null. Otherwise at most one highlight is painted, chosen in order:
                    // state.A, then state.B, then the value's composition range, each only when
                    // n0_2.c is false for it. The paragraph is painted over the highlight
                    // afterwards.
                    l0.u0_2 state = (l0.u0_2) first;
                    long composition = ((p3.w_2) second).b;
                    p3.q_2 offsetMapping = (p3.q_2) third;
                    i2.d_2 drawScope = (i2.d_2) arg;
                    r1_2 layoutResult = state.d();
                    if (layoutResult != null) {
                        g2.q_2 canvas = drawScope.B().C();
                        long selection = ((n0_2) state.A.getValue()).a;
                        long deletionPreview = ((n0_2) state.B.getValue()).a;
                        l0_2 textLayout = layoutResult.a;
                        k0_2 layoutInput = textLayout.a;
                        o_2 paragraph = textLayout.b;
                        g2.g_2 paint = state.y;
                        long highlightColor = state.z;
                        if (!n0_2.c(selection)) {
                            paint.e(highlightColor);
                            // Both ends go through offsetMapping.b before use, and the path from
                            // textLayout.h is drawn only when the mapped start and end differ. An
                            // empty mapped range paints nothing.
                            int start = offsetMapping.b(n0_2.f(selection));
                            int end = offsetMapping.b(n0_2.e(selection));
                            if (start != end) {
                                canvas.k(textLayout.h(start, end), paint);
                            }
                        } else if (!n0_2.c(deletionPreview)) {
                            long textColor = layoutInput.b.b();
                            g2.s_2 color = new g2.s_2(textColor);
                            // When the style's color equals 16L, color becomes null and g2.s_2.b
                            // is used as the base instead.
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.a;
                            } else {
                                baseColor = g2.s_2.b;
                            }
                            // Faded text color marks the range about to be deleted
                            paint.e(g2.s_2.b(g2.s_2.d(baseColor) * 0.2F, baseColor));
                            int start = offsetMapping.b(n0_2.f(deletionPreview));
                            int end = offsetMapping.b(n0_2.e(deletionPreview));
                            if (start != end) {
                                canvas.k(textLayout.h(start, end), paint);
                            }
                        } else if (!n0_2.c(composition)) {
                            paint.e(highlightColor);
                            int start = offsetMapping.b(n0_2.f(composition));
                            int end = offsetMapping.b(n0_2.e(composition));
                            if (start != end) {
                                canvas.k(textLayout.h(start, end), paint);
                            }
                        }
                        long layoutSize = textLayout.c;
                        // Clipping is used when the upper half of textLayout.c is below
                        // paragraph.d, or paragraph.c is true, or the lower half is below
                        // paragraph.e, and in each case only if layoutInput.f is not 3. Example:
                        // an upper half of 100 against a paragraph.d of 120 clips.
                        boolean clip = ((int) (layoutSize >> 32) < paragraph.d || paragraph.c
                                || (int) (layoutSize & 0xffffffffL) < paragraph.e)
                                && layoutInput.f != 3;
                        if (clip) {
                            // The clip rectangle starts at 0. Its size is built by converting each
                            // int half to a float and repacking the raw bits into the upper and
                            // lower 32 bits.
                            f2.c_2 bounds = pd.l_2.e(0L,
                                    (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                            // canvas.j() is paired with canvas.h() in the finally block. Both
                            // depend on the same clip flag, so the calls stay balanced even when
                            // painting throws.
                            canvas.j();
                            canvas.r(bounds);
                        }
                        g0_2 style = layoutInput.b.a;
                        v3.l_2 decoration = style.m;
                        v3.o_2 foreground = style.a;
                        // Null decoration, shadow and draw style fall back to v3.l_2.b, m0_2.d and
                        // i2.g_2.a, so the paragraph calls below never receive null for them.
                        v3.l_2 textDecoration = decoration == null ? v3.l_2.b : decoration;
                        m0_2 shadow = style.n;
                        m0_2 textShadow = shadow == null ? m0_2.d : shadow;
                        i2.e_2 drawStyle = style.p;
                        i2.e_2 textDrawStyle = drawStyle == null ? i2.g_2.a : drawStyle;
                        try {
                            g2.o_2 brush = foreground.d();
                            v3.n_2 unspecified = v3.n_2.a;
                            // With a brush, o_2.j paints the paragraph using foreground.a() as
                            // alpha, or 1.0 when foreground is v3.n_2.a. Without a brush, o_2.i
                            // uses foreground.b(), or g2.s_2.b when foreground is v3.n_2.a.
                            if (brush != null) {
                                o_2.j(paragraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F,
                                        textShadow, textDecoration, textDrawStyle);
                            } else {
                                long textColor;
                                if (foreground != unspecified) {
                                    textColor = foreground.b();
                                } else {
                                    textColor = g2.s_2.b;
                                }
                                o_2.i(paragraph, canvas, textColor, textShadow, textDecoration, textDrawStyle);
                            }
                        } finally {
                            if (clip) {
                                canvas.h();
                            }
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    // Runs for kind 11 once per range in a sequence, and matchedPrevious carries
                    // state between calls: a range can be replaced only when the range before it
                    // equalled target. Example: given target and then X, if X holds a g0_2 item
                    // and has target's start and end, it becomes a new k3.e_2 with style. When
                    // style is null, an empty g0_2 is used instead.
                    v_2 matchedPrevious = (v_2) first;
                    k3.e_2 target = (k3.e_2) second;
                    g0_2 style = (g0_2) third;
                    k3.e_2 range = (k3.e_2) arg;
                    k3.e_2 result;
                    if (matchedPrevious.f) {
                        Object item = range.a;
                        int end = range.c;
                        int start = range.b;
                        if (item instanceof g0_2 && start == target.b && end == target.c) {
                            result = new k3.e_2(start, end,
                                    style == null
                                    ? new g0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65535) : style);
                        } else {
                            result = range;
                        }
                    } else {
                        result = range;
                    }
                    // The flag is updated after the result is chosen, so it describes this range
                    // for the next call. The first call on a fresh holder uses whatever value f
                    // starts with.
                    matchedPrevious.f = target.equals(range);
                    return result;
                }
            case 12:
                {
                    r3_2 processor = (r3_2) first;
                    p9.k onValueChange = (p9.k) third;
                    z_2 sessionRef = (z_2) second;
                    List commands = (List) arg;
                    c0_2 session = (c0_2) sessionRef.f;
                    // processor.x0 turns the command list into the new value. session.a receives
                    // it only when sessionRef.f holds a c0_2, and onValueChange then receives it
                    // in every case.
                    p3.w_2 newValue = processor.x0(commands);
                    if (session != null) {
                        session.a(null, newValue);
                    }
                    onValueChange.l(newValue);
                    return unit;
                }
            case 13:
                {
                    // Runs for kind 13 on a key command, and the command's ordinal picks the edit.
                    // Cases 27 to 42 repeat earlier moves and then call selection.p(). Cases 12
                    // and 48 do nothing, and any ordinal without a case throws a7.e_2.
                    l0.n0_2 command = (l0.n0_2) first;
                    g1_2 input = (g1_2) second;
                    v_2 handled = (v_2) third;
                    w0.k0_2 selection = (w0.k0_2) arg;
                    switch (command.ordinal()) {
                        case 0:
                            // Cases 0 and 1 mirror each other. When n0_2.c holds for selection.f,
                            // they call i() or m(). Otherwise they call q with one offset for both
                            // arguments, taking n0_2.f or n0_2.e of selection.f according to
                            // selection.f(), with case 1 taking the opposite end from case 0.
                            selection.e.a = null;
                            if (selection.g.g.length() > 0) {
                                if (n0_2.c(selection.f)) {
                                    selection.i();
                                    break;
                                }
                                if (selection.f()) {
                                    int start = n0_2.f(selection.f);
                                    selection.q(start, start);
                                    break;
                                }
                                int end = n0_2.e(selection.f);
                                selection.q(end, end);
                            }
                            break;
                        case 1:
                            selection.e.a = null;
                            if (selection.g.g.length() > 0) {
                                if (n0_2.c(selection.f)) {
                                    selection.m();
                                    break;
                                }
                                if (selection.f()) {
                                    int end = n0_2.e(selection.f);
                                    selection.q(end, end);
                                    break;
                                }
                                int start = n0_2.f(selection.f);
                                selection.q(start, start);
                            }
                            break;
                        case 2:
                            {
                                // Cases 2 and 3 also mirror each other: selection.f() chooses
                                // between d() and e(), and case 3 takes the opposite one from case
                                // 2. A null result leaves the selection unchanged, as does empty
                                // text.
                                z0 cache = selection.e;
                                cache.a = null;
                                String text = selection.g.g;
                                if (text.length() > 0) {
                                    if (selection.f()) {
                                        cache.a = null;
                                        if (text.length() > 0) {
                                            Number number = selection.d();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                selection.q(offset, offset);
                                            }
                                        }
                                        break;
                                    }
                                    cache.a = null;
                                    if (text.length() > 0) {
                                        Number number = selection.e();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            selection.q(offset, offset);
                                        }
                                    }
                                }
                                break;
                            }
                        case 3:
                            {
                                z0 cache = selection.e;
                                cache.a = null;
                                String text = selection.g.g;
                                if (text.length() > 0) {
                                    if (selection.f()) {
                                        cache.a = null;
                                        if (text.length() > 0) {
                                            Number number = selection.e();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                selection.q(offset, offset);
                                            }
                                        }
                                        break;
                                    }
                                    cache.a = null;
                                    if (text.length() > 0) {
                                        Number number = selection.d();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            selection.q(offset, offset);
                                        }
                                    }
                                }
                                break;
                            }
                        // Cases 4 to 7 call j, l, o and n with no test for empty text. Cases 8 and
                        // 9 pick o or n according to selection.f(), and case 9 reverses case 8's
                        // choice.
                        case 4:
                            selection.j();
                            break;
                        case 5:
                            selection.l();
                            break;
                        case 6:
                            selection.o();
                            break;
                        case 7:
                            selection.n();
                            break;
                        case 8:
                            selection.e.a = null;
                            if (selection.g.g.length() > 0) {
                                if (selection.f()) {
                                    selection.o();
                                    break;
                                }
                                selection.n();
                            }
                            break;
                        case 9:
                            selection.e.a = null;
                            if (selection.g.g.length() > 0) {
                                if (selection.f()) {
                                    selection.n();
                                    break;
                                }
                                selection.o();
                            }
                            break;
                        // Cases 10, 11, 13 and 14 need a layout: g on selection.c for 10 and 11,
                        // and h on selection.i for 13 and 14. Each pair passes -1 for its first
                        // case and 1 for its second. A null layout leaves the selection unchanged.
                        case 10:
                            if (selection.g.g.length() > 0) {
                                l0_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (selection.g.g.length() > 0) {
                                l0_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        case 12:
                        case 48:
                            break;
                        case 13:
                            if (selection.g.g.length() > 0) {
                                r1_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.h(layoutResult, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            if (selection.g.g.length() > 0) {
                                r1_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.h(layoutResult, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        // Case 15 calls q with 0 for both ends, and case 16 with the text length;
                        // text "hello" gives q(5, 5). Both leave empty text alone.
                        case 15:
                            selection.e.a = null;
                            if (selection.g.g.length() > 0) {
                                selection.q(0, 0);
                            }
                            break;
                        case 16:
                            {
                                selection.e.a = null;
                                k3.g_2 text = selection.g;
                                if (text.g.length() > 0) {
                                    int length = text.g.length();
                                    selection.q(length, length);
                                }
                                break;
                            }
                        // Cases 17 to 19 only call d(false), p() and f() on input.b, without
                        // touching selection.
                        case 17:
                            input.b.d(false);
                            break;
                        case 18:
                            input.b.p();
                            break;
                        case 19:
                            input.b.f();
                            break;
                        // Cases 20 to 25 pass NavMiscLambda of kinds 5 to 10 to selection.a. A
                        // null result means nothing is applied; otherwise the list goes to
                        // input.a.
                        case 20:
                            {
                                List edits = selection.a(new app.navigation.compose.NavMiscLambda(5));
                                if (edits != null) {
                                    input.a(edits);
                                }
                                break;
                            }
                        case 21:
                            {
                                List edits = selection.a(new app.navigation.compose.NavMiscLambda(6));
                                if (edits != null) {
                                    input.a(edits);
                                }
                                break;
                            }
                        case 22:
                            {
                                List edits = selection.a(new app.navigation.compose.NavMiscLambda(7));
                                if (edits != null) {
                                    input.a(edits);
                                }
                                break;
                            }
                        case 23:
                            {
                                List edits = selection.a(new app.navigation.compose.NavMiscLambda(8));
                                if (edits != null) {
                                    input.a(edits);
                                }
                                break;
                            }
                        case 24:
                            {
                                List edits = selection.a(new app.navigation.compose.NavMiscLambda(9));
                                if (edits != null) {
                                    input.a(edits);
                                }
                                break;
                            }
                        case 25:
                            {
                                List edits = selection.a(new app.navigation.compose.NavMiscLambda(10));
                                if (edits != null) {
                                    input.a(edits);
                                }
                                break;
                            }
                        // Case 26 calls q from 0 to the text length, for example q(0, 5) for
                        // "hello". Empty text is left alone.
                        case 26:
                            {
                                selection.e.a = null;
                                k3.g_2 text = selection.g;
                                if (text.g.length() > 0) {
                                    selection.q(0, text.g.length());
                                }
                                break;
                            }
                        case 27:
                            selection.i();
                            selection.p();
                            break;
                        case 28:
                            selection.m();
                            selection.p();
                            break;
                        case 29:
                            if (selection.g.g.length() > 0) {
                                l0_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 30:
                            if (selection.g.g.length() > 0) {
                                l0_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 31:
                            if (selection.g.g.length() > 0) {
                                r1_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.h(layoutResult, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 32:
                            if (selection.g.g.length() > 0) {
                                r1_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.h(layoutResult, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 33:
                            selection.e.a = null;
                            if (selection.g.g.length() > 0) {
                                selection.q(0, 0);
                            }
                            selection.p();
                            break;
                        case 34:
                            {
                                selection.e.a = null;
                                k3.g_2 text = selection.g;
                                if (text.g.length() > 0) {
                                    int length = text.g.length();
                                    selection.q(length, length);
                                }
                                selection.p();
                                break;
                            }
                        case 35:
                            {
                                z0 cache = selection.e;
                                cache.a = null;
                                String text = selection.g.g;
                                if (text.length() > 0) {
                                    if (selection.f()) {
                                        cache.a = null;
                                        if (text.length() > 0) {
                                            Number number = selection.e();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                selection.q(offset, offset);
                                            }
                                        }
                                    } else {
                                        cache.a = null;
                                        if (text.length() > 0) {
                                            Number number = selection.d();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                selection.q(offset, offset);
                                            }
                                        }
                                    }
                                }
                                selection.p();
                                break;
                            }
                        case 36:
                            {
                                z0 cache = selection.e;
                                cache.a = null;
                                String text = selection.g.g;
                                if (text.length() > 0) {
                                    if (selection.f()) {
                                        cache.a = null;
                                        if (text.length() > 0) {
                                            Number number = selection.d();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                selection.q(offset, offset);
                                            }
                                        }
                                    } else {
                                        cache.a = null;
                                        if (text.length() > 0) {
                                            Number number = selection.e();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                selection.q(offset, offset);
                                            }
                                        }
                                    }
                                }
                                selection.p();
                                break;
                            }
                        case 37:
                            selection.j();
                            selection.p();
                            break;
                        case 38:
                            selection.l();
                            selection.p();
                            break;
                        case 39:
                            selection.o();
                            selection.p();
                            break;
                        case 40:
                            selection.n();
                            selection.p();
                            break;
                        case 41:
                            selection.e.a = null;
                            if (selection.g.g.length() > 0) {
                                if (selection.f()) {
                                    selection.o();
                                } else {
                                    selection.n();
                                }
                            }
                            selection.p();
                            break;
                        case 42:
                            selection.e.a = null;
                            if (selection.g.g.length() > 0) {
                                if (selection.f()) {
                                    selection.n();
                                } else {
                                    selection.o();
                                }
                            }
                            selection.p();
                            break;
                        case 43:
                            selection.e.a = null;
                            if (selection.g.g.length() > 0) {
                                // Case 43 uses the lower 32 bits of selection.f for both ends, so
                                // a packed range whose lower half is 7 gives q(7, 7).
                                long range = selection.f;
                                int end = (int) (range & 0xffffffffL);
                                selection.q(end, end);
                            }
                            break;
                        case 44:
                            {
                                // When input.e is false, Enter is inserted through input.a as a
                                // p3.a_2 holding "\n". Otherwise the action in input.l is passed
                                // to j0, and j0's result becomes handled.f.
                                if (!input.e) {
                                    input.a(s9.a_2.E(new p3.a_2("\n", 1)));
                                    break;
                                }
                                x_2 state = input.a.x;
                                int imeAction = input.l;
                                handled.f = state.g.r.j0(imeAction);
                                break;
                            }
                        case 45:
                            // Tab works like Enter when input.e is false. Otherwise handled.f is
                            // set to false and no action runs.
                            if (!input.e) {
                                input.a(s9.a_2.E(new p3.a_2("\t", 1)));
                                break;
                            }
                            handled.f = false;
                            break;
                        case 46:
                            {
                                // Undo: record the current value, then step back one entry
                                p3.w_2 restored = null;
                                // The current value is pushed onto input.h first, so the undo
                                // steps back from it. Something changes only when the top entry
                                // has a predecessor in g. In that case the top moves to the redo
                                // list, history.c drops by its text length, and the predecessor's
                                // value goes to input.k. Example: c of 12 and a popped text of
                                // length 5 leave 7.
                                v1_2 undoManager = input.h;
                                if (undoManager != null) {
                                    undoManager.a(p3.w_2.a(selection.h, selection.g, selection.f, 4));
                                }
                                v1_2 history = input.h;
                                if (history != null) {
                                    r3_2 undoEntry = history.a;
                                    if (undoEntry != null) {
                                        r3_2 previous = (r3_2) undoEntry.g;
                                        if (previous != null) {
                                            history.a = previous;
                                            history.c -= ((p3.w_2) undoEntry.h).a.g.length();
                                            p3.w_2 undone = (p3.w_2) undoEntry.h;
                                            r3_2 redoStack = history.b;
                                            // r3_2 of kind 18 serves as a stack node here: g holds
                                            // the next older node and h the stored value, which is
                                            // how both history.a and history.b are walked.
                                            history.b = new r3_2(18, redoStack, undone);
                                            restored = (p3.w_2) previous.h;
                                        }
                                    }
                                    if (restored != null) {
                                        input.k.l(restored);
                                    }
                                }
                                break;
                            }
                        case 47:
                            {
                                // Redo: move the top redo entry back onto the undo stack
                                p3.w_2 restored = null;
                                // Redo reverses one undo step. The top of history.b moves onto
                                // history.a and history.c grows by its text length, so 7 plus 5
                                // gives 12 again. With an empty redo list nothing is sent to
                                // input.k.
                                v1_2 history = input.h;
                                if (history != null) {
                                    r3_2 redoEntry = history.b;
                                    if (redoEntry != null) {
                                        history.b = (r3_2) redoEntry.g;
                                        p3.w_2 redone = (p3.w_2) redoEntry.h;
                                        r3_2 undoStack = history.a;
                                        history.a = new r3_2(18, undoStack, redone);
                                        int length = history.c;
                                        history.c = redone.a.g.length() + length;
                                        restored = (p3.w_2) redoEntry.h;
                                    }
                                    if (restored != null) {
                                        input.k.l(restored);
                                    }
                                }
                                break;
                            }
                        default:
                            throw new a7.e_2(0);
                    }
                    return unit;
                }
            case 14:
                {
                    jc.v_2 scope = (jc.v_2) first;
                    i8.b_2 viewModel = (i8.b_2) second;
                    Context context = (Context) third;
                    Uri uri = (Uri) arg;
                    // A null uri does nothing. Otherwise y_2.t receives scope and an m2_2 body of
                    // kind 9 that captures viewModel, context and uri.
                    if (uri != null) {
                        y_2.t(scope, null, new m2_2(viewModel, context, uri, null, 9), 3);
                    }
                    return unit;
                }
            case 15:
                {
                    FavList favList = (FavList) first;
                    List items = (List) second;
                    Context context = (Context) third;
                    Uri uri = (Uri) arg;
                    // writeText is called only for a non-null uri, with the whole text built
                    // before the call.
                    if (uri != null) {
                        // A null list or a null name gives the empty heading "# ", and null items
                        // give an empty body. The output is "# " and the name, a blank line, then
                        // each entry mapped by NavMiscLambda(29) and joined with newlines. E.g. the name
                        // Books with two entries gives "# Books", an empty line, then two lines.
                        String name = null;
                        if (favList != null) {
                            name = favList.getName();
                        }
                        if (name == null) {
                            name = "";
                        }
                        List entries = items == null ? emptyList : items;
                        t7.DocumentExport.writeText(context, uri,
                                "# " + name + "\n\n" + kotlin.collections.CollectionsKt.joinToString(entries, "\n", "", "", -1, "...", (kotlin.jvm.functions.Function1) new app.navigation.compose.NavMiscLambda(29)));
                    }
                    return unit;
                }
            case 16:
                {
                    jc.v_2 scope = (jc.v_2) first;
                    x0_2 valueState = (x0_2) second;
                    g1.b_2 state = (g1.b_2) third;
                    Integer value = (Integer) arg;
                    // valueState is set before y_2.t is called with the PopUntilScaffoldValueChangeAction body.
                    valueState.setValue(value);
                    y_2.t(scope, null, new ui.PopUntilScaffoldValueChangeAction(state, null, 1), 3);
                    return unit;
                }
            case 17:
                {
                    List items = (List) first;
                    app.model.ListModel viewModel = (app.model.ListModel) second;
                    p9.k onClick = (p9.k) third;
                    f0.h_2 lazyScope = (f0.h_2) arg;
                    // A null items list produces zero rows here, yet ListsFooter still receives
                    // the original items, null included. The row key from n7.w_2 and the
                    // FavListRow content both read the substituted list.
                    List shown = items != null ? items : emptyList;
                    int size = shown.size();
                    n7.w_2 itemKey = new n7.w_2(1, shown);
                    o7.FavListRow row = new o7.FavListRow(shown, viewModel, onClick);
                    s1.d_2 content = new s1.d_2(802480018, row, true);
                    lazyScope.b.a(size, new f0.g_2(null, itemKey, content));
                    o7.ListsFooter footer = new o7.ListsFooter(1, items);
                    // The footer goes in through a2.b_2.t after the block of rows has been added
                    // to lazyScope.b.
                    a2.b_2.t(lazyScope, new s1.d_2(1156431632, footer, true));
                    return unit;
                }
            case 18:
                return populateContextMenu(arg);
            case 19:
                return exportDatabase(arg);
            case 20:
                {
                    // Runs for kind 20. Registers a new c.c_2 observer on liveData, bound to
                    // owner's lifecycle, and skips the registration when the lifecycle is already
                    // DESTROYED. The returned a3.z0 holds liveData and observer in either case.
                    androidx.lifecycle.j_2 liveData = (androidx.lifecycle.j_2) first;
                    androidx.lifecycle.a0 owner = (androidx.lifecycle.a0) second;
                    x0_2 state = (x0_2) third;
                    c.c_2 observer = new c.c_2(state);
                    androidx.lifecycle.j_2.a("observe");
                    if (owner.k().h() != androidx.lifecycle.v_2.DESTROYED) {
                        f0_2 wrapper = new f0_2(liveData, owner, observer);
                        r.f_2 observers = liveData.b;
                        Object existing = null;
                        // observers is a doubly linked list. A new entry is appended at tail g,
                        // and also becomes head f when the list is empty, and the count i grows by
                        // one. If an entry already exists, its value is taken as the existing
                        // wrapper instead.
                        r.c_2 entry = observers.a(observer);
                        if (entry != null) {
                            existing = entry.g;
                        } else {
                            r.c_2 newEntry = new r.c_2(observer, wrapper);
                            observers.i++;
                            r.c_2 last = observers.g;
                            if (last == null) {
                                observers.f = newEntry;
                                observers.g = newEntry;
                            } else {
                                last.h = newEntry;
                                newEntry.i = last;
                                observers.g = newEntry;
                            }
                        }
                        f0_2 previous = (f0_2) existing;
                        // One observer may not be bound to two owners. If it is already bound to
                        // this owner, nothing more happens; only a newly created wrapper is added
                        // to owner's lifecycle.
                        if (previous != null && previous.j != owner) {
                            throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
                        }
                        if (previous == null) {
                            owner.k().a(wrapper);
                        }
                    }
                    return new a3.z0(10, liveData, observer);
                }
            case 21:
                return handlePointerDown(arg);
            case 22:
                return buildTextFieldMenu(arg);
            case 23:
                {
                    w1.e_2 registry = (w1.e_2) first;
                    w1.j_2 entry = (w1.j_2) third;
                    s.h0_2 entries = registry.g;
                    // Each key may be registered once, so a key already in g throws. The key is
                    // removed from f before entry is stored in g, and the returned d5.c_2 of kind
                    // 3 holds registry, key and entry.
                    if (entries.b(second)) {
                        throw new IllegalArgumentException("Key " + second + " was used multiple times ");
                    }
                    registry.f.remove(second);
                    entries.m(second, entry);
                    return new d5.c_2(registry, second, entry, 3);
                }
            case 24:
                return setSemanticsAction(arg);
            default:
                {
                    z.g_2 node = (z.g_2) first;
                    jc.z0 job = (jc.z0) second;
                    e2_2 scrollScope = (e2_2) third;
                    float delta = (Float) arg;
                    float direction;
                    // node.v sets the sign applied to the delta before it reaches the scrolling
                    // logic. consumed is multiplied by the same sign, so it is back in the
                    // caller's direction.
                    if (node.v) {
                        direction = 1.0F;
                    } else {
                        direction = -1.0F;
                    }
                    float scaled = direction * delta;
                    g2_2 scrollingLogic = node.u;
                    // The scaled delta passes through h and then e of scrollingLogic, then through
                    // scopeLogic.c with scopeLogic.k. The result goes through e and then g to give
                    // the consumed amount.
                    long offset = scrollingLogic.e(scrollingLogic.h(scaled));
                    g2_2 scopeLogic = scrollScope.a;
                    float consumed = scrollingLogic.g(scrollingLogic.e(scopeLogic.c(scopeLogic.k, offset, 1))) * direction;
                    // Example: a delta of 30 with 18 consumed cancels job with a message ending
                    // "(18.0 < 30.0)". Only magnitudes are compared, so a delta of -30 with -30
                    // consumed leaves the job running.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")";
                        CancellationException cancellation = new CancellationException(message);
                        // The cause is set to null explicitly before job.h receives the exception.
                        cancellation.initCause(null);
                        job.h(cancellation);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor for every kind that has no constructor of its own. The argument order is
     * first, second, third, kind, so callers must place values in the slots the chosen branch
     * reads.
     */
    public EditorTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the kind 9 task with onValueChange in third, valueState in first and textState in
     * second.
     */
    public EditorTask(p9.k onValueChange, x0_2 valueState, x0_2 textState) {
        kind = 9;
        this.third = onValueChange;
        first = valueState;
        second = textState;
    }

    /**
     * Builds a task of kind 25, which has no case and so runs the default scroll branch. It keeps
     * node, job and scrollScope, with job in second, as that branch expects.
     */
    public EditorTask(z.g_2 node, s2_2 scrollState, jc.z0 job, e2_2 scrollScope) {
        kind = 25;
        first = node;
        second = job;
        this.third = scrollScope;
    }
}
