/*
 * Adapts one pane's content slot so it can be called with a composer and flags. The pane's value
 * is looked up through orderResolver and its active flag is taken from scopeState. i_2.l then
 * folds both, with navState, into the y1_2 input that content.h receives. ScaffoldContent builds
 * one instance per pane: kind 0 around the primary content and kind 1 around the secondary.
 */
package app.pane;

import app.pane.b2_2;
import app.pane.d2_2;
import app.pane.i_2;
import app.pane.n1_2;
import app.pane.v0_2;
import app.pane.y1_2;
import app.pane.z1_2;

public final class PaneContentAction implements p9.n_2 {
    /**
     * Chooses the pane used in i: 0 means z1_2.Primary, and any other value falls to the default
     * case and means z1_2.Secondary.
     */
    public final int $r8$classId;
    public final s1.d_2 content;
    public final b2_2 navState;
    public final n1_2 orderResolver;
    public final d2_2 scopeState;

    public PaneContentAction(s1.d_2 content, b2_2 scaffoldState, n1_2 paneNavState, d2_2 holderState, int kind) {
        this.$r8$classId = kind;
        this.content = content;
        this.navState = scaffoldState;
        this.orderResolver = paneNavState;
        this.scopeState = holderState;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        int classId = this.$r8$classId;
        k1.r_2 composer = (k1.r_2) p0;
        int intValue = (Integer) p1;
        switch (classId) {
            case 0: {
                // The call gets bit 0 and whether the low two bits equal 2; for example, flags of
                // 2 pass (0, false). When P returns false, only composer.S() runs and content is
                // never called.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    n1_2 resolver = this.orderResolver;
                    z1_2 pane = z1_2.Primary;
                    v0_2 paneValue = resolver.a(pane);
                    boolean active = i_2.j(this.scopeState, pane);
                    y1_2 paneInput = i_2.l(pane, navState, paneValue, active, composer);
                    Integer flags = 0;
                    content.h(paneInput, composer, flags);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    n1_2 resolver = this.orderResolver;
                    z1_2 pane = z1_2.Secondary;
                    v0_2 paneValue = resolver.a(pane);
                    boolean active = i_2.j(this.scopeState, pane);
                    y1_2 paneInput = i_2.l(pane, navState, paneValue, active, composer);
                    Integer flags = 0;
                    content.h(paneInput, composer, flags);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
