/*
 * One h entry point serves two bodies, chosen by $r8$classId, which share twelve Object fields.
 * Body 0 lays out the pane scaffold: it remembers a b2_2 holding one e2.x_2 per pane and wraps the
 * primary and secondary content in PaneContentAction instances. It passes everything to the m_2
 * renderer read from the composer, then registers an EffectTask with holder.d as its key. Body 1
 * draws the top bar's actions: three tooltip buttons and an overflow menu whose content is
 * AppBarContent.
 */
package app.pane;

import com.dalvino.rankmyfavs.db.FavList;

import app.pane.a0;
import app.pane.b2_2;
import app.pane.c2_2;
import app.pane.d1_2;
import app.pane.d2_2;
import app.pane.m_2;
import app.pane.n1_2;
import app.pane.EffectTask;
import app.pane.u1_2;
import app.pane.w1_2;
import app.pane.x1_2;
import app.pane.z1_2;

import java.util.Map;

import ui.AppBarContent;
import ui.TopBarTooltips;

public final class ScaffoldContent implements p9.o_2 {
    /**
     * Set only by the constructors, to 0 or 1; h switches on it, and any value other than 0 runs
     * the top-bar body.
     */
    public final int $r8$classId;
    public final Object markdownExportOrMotionData;
    public final Object textExportOrMeasureState;
    public final Object openTierListOrPaneAction;
    public final Object editListOrModifier;
    /**
     * Typed kotlin.Function, so both values stored here, the p9.a_2 of body 1 and the s1.d_2 of
     * body 0, must be assignable to it.
     */
    public final kotlin.Function matchItemsOrPrimaryContent;
    public final Object favList;
    public final Object onClose;
    public final Object tooltipPositionOrTransition;
    public final Object deletingOrSecondaryContent;
    public final Object searchingOrScaffoldState;
    public final Object menuExpandedOrSaveableList;
    public final Object resettingOrPaneNavState;

    /**
     * Body 1, the lists screen's top bar: each field takes the value named first in its name, and
     * case 1 reads them back as such.
     */
    public ScaffoldContent(b4.e0_2 tooltipPosition, k1.x0_2 searching, p9.a_2 openTierList, k1.x0_2 menuExpanded, p9.a_2 editList, p9.a_2 closeList, FavList favList, c.o_2 textExport, c.o_2 markdownExport, p9.a_2 matchItems, k1.x0_2 deleting, k1.x0_2 resetting) {
        this.$r8$classId = 1;
        this.tooltipPositionOrTransition = tooltipPosition;
        this.searchingOrScaffoldState = searching;
        this.openTierListOrPaneAction = openTierList;
        this.menuExpandedOrSaveableList = menuExpanded;
        this.editListOrModifier = editList;
        this.onClose = closeList;
        this.favList = favList;
        this.textExportOrMeasureState = textExport;
        this.markdownExportOrMotionData = markdownExport;
        this.matchItemsOrPrimaryContent = matchItems;
        this.deletingOrSecondaryContent = deleting;
        this.resettingOrPaneNavState = resetting;
    }

    /**
     * Body 0. h casts each field back to the type stored here, so field positions must stay in
     * step with case 0. Each field takes the value named last in its name; favList holds the
     * three-pane order and onClose the scaffold directive.
     */
    public ScaffoldContent(v.g1_2 variantSource, a0 scaffoldState, c2_2 paneAction, w1.d_2 saveableList, z1.t_2 modifier, d1_2 scaffoldDirective, ThreePaneOrder threePaneOrder, MeasureState measureState, w1_2 motionDataProvider, s1.d_2 primaryContent, n1_2 paneNavState, s1.d_2 secondaryContent) {
        this.$r8$classId = 0;
        this.tooltipPositionOrTransition = variantSource;
        this.searchingOrScaffoldState = scaffoldState;
        this.openTierListOrPaneAction = paneAction;
        this.menuExpandedOrSaveableList = saveableList;
        this.editListOrModifier = modifier;
        this.onClose = scaffoldDirective;
        this.favList = threePaneOrder;
        this.textExportOrMeasureState = measureState;
        this.markdownExportOrMotionData = motionDataProvider;
        this.matchItemsOrPrimaryContent = primaryContent;
        this.resettingOrPaneNavState = paneNavState;
        this.deletingOrSecondaryContent = secondaryContent;
    }

    @Override
    public final Object h(Object arg0, Object composer, Object changedFlags) {
        int i = this.$r8$classId;
        kotlin.Unit emptyState = kotlin.Unit.INSTANCE;
        // Results of composer.M() are compared with token by identity; a slot still holding it
        // makes the code build the value and store it with j0.
        k1.f_2 token = k1.m_2.a;
        switch (i) {
            case 0: {

                v.g1_2 variantSource = (v.g1_2) this.tooltipPositionOrTransition;
                a0 scaffoldState = (a0) this.searchingOrScaffoldState;
                c2_2 paneAction = (c2_2) this.openTierListOrPaneAction;
                w1.d_2 saveableList = (w1.d_2) this.menuExpandedOrSaveableList;
                z1.t_2 modifier = (z1.t_2) this.editListOrModifier;
                d1_2 scaffoldDirective = (d1_2) this.onClose;
                ThreePaneOrder threePaneOrder = (ThreePaneOrder) this.favList;
                MeasureState measureState = (MeasureState) this.textExportOrMeasureState;
                w1_2 motionDataProvider = (w1_2) this.markdownExportOrMotionData;
                s1.d_2 primaryContent = (s1.d_2) this.matchItemsOrPrimaryContent;
                n1_2 paneNavState = (n1_2) this.resettingOrPaneNavState;
                s1.d_2 secondaryContent = (s1.d_2) this.deletingOrSecondaryContent;
                x2.t0_2 layoutScope = (x2.t0_2) arg0;
                k1.r_2 currentComposer = (k1.r_2) composer;
                ((Number) changedFlags).intValue();
                // The b2_2 is rebuilt when variantSource or layoutScope reports a change through
                // composer.f, or when the slot still holds token. Otherwise the stored instance is
                // reused along with the map it already holds.
                boolean changed = currentComposer.f(variantSource) | currentComposer.f(layoutScope);
                Object rememberedValue = currentComposer.M();
                if (changed || rememberedValue == token) {
                    e2.x_2 result = new e2.x_2();
                    z1_2 pane = z1_2.Primary;
                    kotlin.Pair primaryPair = new kotlin.Pair(pane, result);
                    // Primary, Secondary and Tertiary each get a fresh e2.x_2, so every rebuild
                    // replaces all three entries together.
                    Map map = kotlin.collections.MapsKt.mapOf(primaryPair, new kotlin.Pair(z1_2.Secondary, new e2.x_2()), new kotlin.Pair(z1_2.Tertiary, new e2.x_2()));
                    rememberedValue = new b2_2(paneAction, layoutScope, saveableList, map);
                    currentComposer.j0(rememberedValue);
                }
                b2_2 state = (b2_2) rememberedValue;
                // holder is fetched on every pass rather than remembered; it feeds both
                // PaneContentAction instances and the effect's comparison and key below.
                d2_2 holder = scaffoldState.b();
                m_2 renderer = (m_2) currentComposer.j(u1_2.a);
                // Kind 0 pairs primaryContent with z1_2.Primary and kind 1 pairs secondaryContent
                // with z1_2.Secondary; each s1.e_2.c call gets its own integer key.
                s1.d_2 contentA = s1.e_2.c(-1811043880, new PaneContentAction(primaryContent, state, paneNavState, holder, 0), currentComposer);
                s1.d_2 contentB = s1.e_2.c(1603374775, new PaneContentAction(secondaryContent, state, paneNavState, holder, 1), currentComposer);

                // Each Y is closed straight away with q(false), so nothing is emitted between
                // them.
                currentComposer.Y(-1647365771);
                currentComposer.q(false);

                currentComposer.Y(-1646612843);
                currentComposer.q(false);

                // x1_2 takes contentA and contentB right after threePaneOrder, with null in the
                // seventh and ninth argument positions and 0 as the flags.
                renderer.a(new x1_2(modifier, scaffoldDirective, scaffoldState, threePaneOrder, contentA, contentB, null, measureState, null, motionDataProvider), currentComposer, 0);

                z1_2 pane2 = holder.d;
                // The EffectTask is rebuilt when state (compared with h) or holder (compared with
                // f) changes, or when the slot holds token. It is passed to k1.s_2.g together with
                // holder.d.
                boolean changed2 = currentComposer.h(state) | currentComposer.f(holder);
                Object rememberedValue2 = currentComposer.M();
                if (changed2 || rememberedValue2 == token) {
                    rememberedValue2 = new EffectTask(state, holder, null, 0);
                    currentComposer.j0(rememberedValue2);
                }
                k1.s_2.g(pane2, currentComposer, (p9.n_2) rememberedValue2);

                // Both bodies return kotlin.Unit.INSTANCE whatever path they take.
                return emptyState;
            }
            default: {

                b4.e0_2 tooltipPosition = (b4.e0_2) this.tooltipPositionOrTransition;

                k1.x0_2 searching = (k1.x0_2) this.searchingOrScaffoldState;
                p9.a_2 openTierList = (p9.a_2) this.openTierListOrPaneAction;
                k1.x0_2 menuExpanded = (k1.x0_2) this.menuExpandedOrSaveableList;
                p9.a_2 editList = (p9.a_2) this.editListOrModifier;
                p9.a_2 closeList = (p9.a_2) this.onClose;
                FavList favList = (FavList) this.favList;
                c.o_2 textExport = (c.o_2) this.textExportOrMeasureState;
                c.o_2 markdownExport = (c.o_2) this.markdownExportOrMotionData;
                p9.a_2 matchItems = (p9.a_2) this.matchItemsOrPrimaryContent;
                k1.x0_2 deleting = (k1.x0_2) this.deletingOrSecondaryContent;
                k1.x0_2 resetting = (k1.x0_2) this.resettingOrPaneNavState;
                d0.j1_2 appBarScope = (d0.j1_2) arg0;
                k1.r_2 currentComposer = (k1.r_2) composer;
                // Unlike body 0, this body uses the flags to decide whether to draw anything.
                int intValue = ((Number) changedFlags).intValue();
                q9.m_2.f(appBarScope, "$this$MediumTopAppBar");
                // Flags of 16 give (0, false), because 16 & 17 equals 16; when P returns false,
                // only composer.S() runs.
                if (currentComposer.P(intValue & 1, (intValue & 17) != 16)) {

                    // Each tooltip button gets its own x.x_2 from a separate x.n_2.p call made
                    // just before it. All three share tooltipPosition, pass null and two false
                    // values, and use the flag value 1572912.
                    x.x_2 stateAppBar = x.n_2.p(currentComposer);
                    x.n_2.a(
                            tooltipPosition,
                            TopBarTooltips.search,
                            stateAppBar,
                            null,
                            false,
                            false,
                            s1.e_2.c(561028616, new app.ui.ShowStateButtons(searching, 2), currentComposer),
                            currentComposer,
                            1572912

                    );

                    // The search and more-options buttons pass a k1.x0_2 to
                    // app.ui.ShowStateButtons, with variants 2 and 3. This button instead passes
                    // the openTierList callback to m7.TierListButton.
                    x.x_2 state1 = x.n_2.p(currentComposer);

                    x.n_2.a(
                            tooltipPosition,
                            TopBarTooltips.tierList,
                            state1,
                            null,
                            false,
                            false,
                            s1.e_2.c(764407551, new m7.TierListButton(openTierList, 2, (byte) 0), currentComposer),
                            currentComposer,
                            1572912
                    );

                    x.x_2 state2 = x.n_2.p(currentComposer);

                    x.n_2.a(
                            tooltipPosition,
                            TopBarTooltips.moreOptions,
                            state2,
                            null,
                            false,
                            false,
                            s1.e_2.c(1292648000, new app.ui.ShowStateButtons(menuExpanded, 3), currentComposer),
                            currentComposer,
                            1572912

                    );

                    // The checked value is read from menuExpanded on every pass.
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    Object obj = currentComposer.M();
                    // The toggle callback is remembered only while the slot holds the token, so it
                    // is built once and never rebuilt for a new menuExpanded.
                    if (obj == token) {
                        obj = new f0.k(menuExpanded, 17);
                        currentComposer.j0(obj);
                    }

                    // AppBarContent receives menuExpanded as well, together with deleting and resetting.
                    c1.r_2.a(
                            expanded,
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
                                            editList,
                                            closeList,
                                            favList,
                                            textExport,
                                            markdownExport,
                                            matchItems,
                                            menuExpanded,
                                            deleting,
                                            resetting
                                    ),
                                    currentComposer
                            ),
                            currentComposer,
                            48

                    );
                } else {
                    // On a skipped pass, neither the three buttons nor the menu are emitted.
                    currentComposer.S();
                }
                return emptyState;
            }
        }
    }
}
