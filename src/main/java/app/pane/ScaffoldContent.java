package app.pane;

import com.dalvino.rankmyfavs.db.FavList;

import app.pane.a0;
import app.pane.b2_2;
import app.pane.c2_2;
import app.pane.d1_2;
import app.pane.d2_2;
import app.pane.m_2;
import app.pane.n1_2;
import app.pane.t1;
import app.pane.u1_2;
import app.pane.w1_2;
import app.pane.x1_2;
import app.pane.z1_2;

import java.util.Map;

import ui.AppBarContent;
import ui.BarPosition;

/**
 * One class for two composable bodies. $r8$classId picks the body: 0 for the pane scaffold, 1 for
 * the top app bar. Each field holds a different value in each body.
 */
public final class ScaffoldContent implements p9.o_2 {
    public final int $r8$classId;
    public final Object barA;
    public final Object barB;
    public final Object callbackA;
    public final Object callbackB;
    public final kotlin.Function contentLambda;
    public final Object favList;
    public final Object onClose;
    public final Object scope;
    public final Object sideContent;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;

    /**
     * Body 1. The last two states are stored crosswise: the second-to-last goes into sideContent
     * and the last into stateC. Case 1 reads them back as stateC and stateD.
     */
    public ScaffoldContent(b4.e0_2 scope, k1.x0_2 stateA, p9.a_2 callbackA, k1.x0_2 stateB, p9.a_2 callbackB, p9.a_2 onClose, FavList favList, c.o_2 barB, c.o_2 barA, p9.a_2 contentLambda, k1.x0_2 sideContent, k1.x0_2 stateC) {
        this.$r8$classId = 1;
        this.scope = scope;
        this.stateA = stateA;
        this.callbackA = callbackA;
        this.stateB = stateB;
        this.callbackB = callbackB;
        this.onClose = onClose;
        this.favList = favList;
        this.barB = barB;
        this.barA = barA;
        this.contentLambda = contentLambda;
        this.sideContent = sideContent;
        this.stateC = stateC;
    }

    /**
     * Body 0. h casts each field back to the type stored here, so field positions must stay in
     * step with case 0. paneNavState goes into stateC and nodeApplier2 into sideContent.
     */
    public ScaffoldContent(v.g1_2 variantSource, a0 actionCallback, c2_2 paneAction, w1.d_2 saveableList, z1.t_2 stateHolderT, d1_2 listBuilder, ThreePaneOrder threePaneOrder, MeasureState measureState, w1_2 paneStore, s1.d_2 nodeApplier, n1_2 paneNavState, s1.d_2 nodeApplier2) {
        this.$r8$classId = 0;
        this.scope = variantSource;
        this.stateA = actionCallback;
        this.callbackA = paneAction;
        this.stateB = saveableList;
        this.callbackB = stateHolderT;
        this.onClose = listBuilder;
        this.favList = threePaneOrder;
        this.barB = measureState;
        this.barA = paneStore;
        this.contentLambda = nodeApplier;
        this.stateC = paneNavState;
        this.sideContent = nodeApplier2;
    }

    @Override
    public final Object h(Object arg0, Object composer, Object changedFlags) {
        int i = this.$r8$classId;
        kotlin.Unit emptyState = kotlin.Unit.INSTANCE;
        k1.f_2 token = k1.m_2.a;
        Object callbackA_local = this.callbackA;
        Object callbackB_local = this.callbackB;
        Object favList_local = this.favList;
        Object barA_local = this.barA;
        Object barB_local = this.barB;
        kotlin.Function contentLambda_local = this.contentLambda;
        Object sideContent_local = this.sideContent;
        Object stateA_local = this.stateA;
        Object scope_local = this.scope;
        Object stateB_local = this.stateB;
        Object onClose_local = this.onClose;
        Object stateC_local = this.stateC;
        switch (i) {
            case 0: {

                v.g1_2 variantSource = (v.g1_2) scope_local;
                a0 actionCallback = (a0) stateA_local;
                c2_2 paneAction = (c2_2) callbackA_local;
                w1.d_2 saveableList = (w1.d_2) stateB_local;
                z1.t_2 stateHolderT = (z1.t_2) callbackB_local;
                d1_2 listBuilder = (d1_2) onClose_local;
                ThreePaneOrder threePaneOrder = (ThreePaneOrder) favList_local;
                MeasureState measureState = (MeasureState) barB_local;
                w1_2 paneStore = (w1_2) barA_local;
                s1.d_2 nodeApplier = (s1.d_2) contentLambda_local;
                n1_2 paneNavState = (n1_2) stateC_local;
                s1.d_2 nodeApplier2 = (s1.d_2) sideContent_local;
                x2.t0_2 layoutScope = (x2.t0_2) arg0;
                k1.r_2 currentComposer = (k1.r_2) composer;
                ((Number) changedFlags).intValue();
                // The scaffold state is rebuilt when variantSource or layoutScope changes, or on
                // the first pass while the slot still holds the empty token.
                boolean changed = currentComposer.f(variantSource) | currentComposer.f(layoutScope);
                Object rememberedValue = currentComposer.M();
                if (changed || rememberedValue == token) {
                    e2.x_2 result = new e2.x_2();
                    z1_2 pane = z1_2.Primary;
                    kotlin.Pair primaryPair = new kotlin.Pair(pane, result);
                    // Each of the three panes gets its own new value in the map, so the panes
                    // never share one.
                    Map map = kotlin.collections.MapsKt.mapOf(primaryPair, new kotlin.Pair(z1_2.Secondary, new e2.x_2()), new kotlin.Pair(z1_2.Tertiary, new e2.x_2()));
                    rememberedValue = new b2_2(paneAction, layoutScope, saveableList, map);
                    // Stored in the composer slot, so later passes reuse it until a key changes.
                    currentComposer.j0(rememberedValue);
                }
                b2_2 state = (b2_2) rememberedValue;
                d2_2 holder = actionCallback.b();
                m_2 renderer = (m_2) currentComposer.j(u1_2.a);
                // contentA renders Primary (action id 0) and contentB renders Secondary (action id
                // 1). Their fixed keys must stay distinct from each other.
                s1.d_2 contentA = s1.e_2.c(-1811043880, new PaneContentAction(nodeApplier, state, paneNavState, holder, 0), currentComposer);
                s1.d_2 contentB = s1.e_2.c(1603374775, new PaneContentAction(nodeApplier2, state, paneNavState, holder, 1), currentComposer);

                // Empty groups, each opened and closed at once. Every start must stay paired with
                // its close.
                currentComposer.Y(-1647365771);
                currentComposer.q(false);

                currentComposer.Y(-1646612843);
                currentComposer.q(false);

                // Only contentA and contentB are passed as pane content. The two null arguments
                // leave those slots unset.
                renderer.a(new x1_2(stateHolderT, listBuilder, actionCallback, threePaneOrder, contentA, contentB, null, measureState, null, paneStore), currentComposer, 0);

                z1_2 pane2 = holder.d;
                // The effect object is recreated when the state instance or the holder changes. It
                // is then run keyed by holder.d, the holder's current pane.
                boolean changed2 = currentComposer.h(state) | currentComposer.f(holder);
                Object rememberedValue2 = currentComposer.M();
                if (changed2 || rememberedValue2 == token) {
                    rememberedValue2 = new t1(state, holder, null, 0);
                    currentComposer.j0(rememberedValue2);
                }
                k1.s_2.g(pane2, currentComposer, (p9.n_2) rememberedValue2);

                return emptyState;
            }
            default: {

                b4.e0_2 paneScope = (b4.e0_2) scope_local;

                k1.x0_2 stateA = (k1.x0_2) stateA_local;
                p9.a_2 composableLambda1 = (p9.a_2) callbackA_local;
                k1.x0_2 stateB = (k1.x0_2) stateB_local;
                p9.a_2 composableLambda2 = (p9.a_2) callbackB_local;
                p9.a_2 composableLambda3 = (p9.a_2) onClose_local;
                FavList favList = (FavList) favList_local;
                c.o_2 barB = (c.o_2) barB_local;
                c.o_2 barA = (c.o_2) barA_local;
                p9.a_2 composableLambda4 = (p9.a_2) contentLambda_local;
                k1.x0_2 stateC = (k1.x0_2) sideContent_local;
                k1.x0_2 stateD = (k1.x0_2) stateC_local;
                d0.j1_2 appBarScope = (d0.j1_2) arg0;
                k1.r_2 currentComposer = (k1.r_2) composer;
                int intValue = ((Number) changedFlags).intValue();
                q9.m_2.f(appBarScope, "$this$MediumTopAppBar");
                // All work is skipped when bit 0 is clear and bits 0 and 4 of the flags read 16.
                // Otherwise the composer's own skip runs in the else branch.
                if (currentComposer.P(intValue & 1, (intValue & 17) != 16)) {

                    // Each of the three tooltips gets its own state object from x.n_2.p.
                    x.x_2 stateAppBar = x.n_2.p(currentComposer);
                    x.n_2.a(
                            paneScope,
                            BarPosition.firstTooltip,
                            stateAppBar,
                            null,
                            false,
                            false,
                            s1.e_2.c(561028616, new c1.n_2(stateA, 2), currentComposer),
                            currentComposer,
                            1572912

                    );

                    x.x_2 state1 = x.n_2.p(currentComposer);

                    x.n_2.a(
                            paneScope,
                            BarPosition.secondTooltip,
                            state1,
                            null,
                            false,
                            false,
                            s1.e_2.c(764407551, new m7.a_2(composableLambda1, 2, (byte) 0), currentComposer),
                            currentComposer,
                            1572912
                    );

                    x.x_2 state2 = x.n_2.p(currentComposer);

                    x.n_2.a(
                            paneScope,
                            BarPosition.thirdTooltip,
                            state2,
                            null,
                            false,
                            false,
                            s1.e_2.c(1292648000, new c1.n_2(stateB, 3), currentComposer),
                            currentComposer,
                            1572912

                    );

                    // The checked value is read from stateB on every pass.
                    boolean currentState = (Boolean) stateB.getValue();
                    k1.x0_2 type = stateB;
                    Object obj = currentComposer.M();
                    // The toggle callback is remembered only while the slot holds the token, so it
                    // is built once and never rebuilt for a new stateB.
                    if (obj == token) {
                        obj = new f0.k(type, 17);
                        currentComposer.j0(obj);
                    }

                    // AppBarContent receives stateB as well, together with stateC and stateD.
                    c1.r_2.a(
                            currentState,
                            (p9.a_2) obj,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            0.0F,
                            0.0F,
                            s1.e_2.c(
                                    -1779806392,
                                    new AppBarContent(
                                            composableLambda2,
                                            composableLambda3,
                                            favList,
                                            barB,
                                            barA,
                                            composableLambda4,
                                            stateB,
                                            stateC,
                                            stateD
                                    ),
                                    currentComposer
                            ),
                            currentComposer,
                            48

                    );
                } else {
                    currentComposer.S();
                }
                return emptyState;
            }
        }
    }
}
