/*
 * Builds the composed content for one pane. RenderContent takes the PaneScope from owner.f and
 * builds three handlers, two j_2 instances and an androidx.lifecycle.h_2. It chains a modifier
 * from owner.g, then passes the transition from ui.transitionScope, the handlers and a
 * ComposeLambda content slot to u.a0.b. Each handler is read back from composer.M and is rebuilt
 * and stored through composer.j0 only when composer.h(ui) is true or the read value is k1.m_2.a. A
 * non-null overlay from f1.a_2.b gets a second u.a0.b call on the same transition, and a
 * ContentLambda capturing this, owner and i is then stored on the scope from composer.s().
 */
package app.pane;

import app.ui.a5_2;

public final class ContentComposables {
    public static final ContentComposables INSTANCE = new ContentComposables();

    public final void RenderContent(androidx.lifecycle.c_2 owner, k1.r_2 composer, int i) {
        composer.a0(1384887329);

        // ownerChanged contributes 4 or 2 to mask. With i = 0, an unchanged owner gives mask 2, so
        // (mask & 3) != 2 is false. A changed owner gives mask 4, which makes the check true. Bit
        // 1 of i is passed on separately.
        int ownerChanged = composer.f(owner) ? 4 : 2;
        int mask = ownerChanged | i;

        if (composer.P(mask & 1, (mask & 3) != 2)) {
            PaneScope ui = (PaneScope) owner.f;

            boolean aiMode = composer.h(ui);

            Object aiClick = composer.M();
            k1.f_2 empty = k1.m_2.a;

            // The same read, compare and store steps are repeated for a11y, canDrop and
            // backgroundRule, each with its own j_2 index or h_2 wrapper.
            if (aiMode || aiClick == empty) {
                aiClick = new j_2(ui, 0);
                composer.j0(aiClick);
            }
            p9.k clickHandler = (p9.k) aiClick;

            // isEditing is computed once and feeds both the StateElement and the choice between
            // d2.f_2.b(disable) and disable further down.
            boolean isEditing = q9.m_2.b((PaneMode) ui.modeState.getValue(), b0_2.unclippedMode);

            boolean accessibilityMode = composer.h(ui);

            Object a11y = composer.M();
            if (accessibilityMode || a11y == empty) {
                a11y = new androidx.lifecycle.h_2(8, ui);
                composer.j0(a11y);
            }
            p9.a_2 a11yAction = (p9.a_2) a11y;

            PaneRole zone = ui.role;

            PaneTransitionScope dragState = ui.transitionScope;
            PaneValueResolver dropZoneState = (PaneValueResolver) dragState.transition().d.getValue();
            dropZoneState.getClass();
            dropZoneState.resolve(zone);

            v.g1_2 onDrop = dragState.transition();

            boolean touchMode = composer.h(ui);
            Object canDrop = composer.M();
            if (touchMode || canDrop == empty) {
                canDrop = new j_2(ui, 1);
                composer.j0(canDrop);
            }
            p9.k dropHandler = (p9.k) canDrop;

            z1.t_2 panes = ((z1.t_2) owner.g).j(EmptyElement.INSTANCE);

            v.v_2 orientation = (v.v_2) owner.j;
            z1.t_2 modifier = panes.j(new StateElement(a11yAction, orientation, clickHandler, ui, isEditing));
            // paneEntry is looked up by this pane's role and is then cast to e2.x_2 for the
            // e2.d_2.k step.
            Object paneEntry = dragState.paneEntries().get(zone);
            q9.m_2.c(paneEntry);

            z1.t_2 focused = e2.d_2.k(modifier, (e2.x_2) paneEntry);

            boolean contentAlpha = (Boolean) ui.motionEnabledState.getValue();
            k1.b0_2 paneLocal = PaneCompositionLocals.LOCAL;

            z1.t_2 aspectRatio = e2.d_2.i(x.n_2.l(focused), new MotionElement(contentAlpha));
            z1.t_2 dragAlpha;
            // With motion enabled, dragAlpha is built from a MultiLambda that captures zone.
            // Otherwise it wraps a ValueMapper that does not see the role.
            if (contentAlpha) {
                dragAlpha = f1.a_2.a(new app.colorpicker.MultiLambda(9, zone));
            } else {
                app.util.ValueMapper contentSize = new app.util.ValueMapper(16);
                dragAlpha = new h3.c_2(contentSize);
            }
            z1.t_2 aspectRatio2 = aspectRatio.j(dragAlpha);

            z1.t_2 disable = z1.q_2.a;
            z1.t_2 focused2 = aspectRatio2.j(disable);
            // Clip to bounds unless the pane is in the unclipped mode.
            z1.t_2 highlight = (!isEditing) ? d2.f_2.b(disable) : disable;
            z1.t_2 paneModifier = focused2.j(highlight);

            u.s0_2 orientation2 = (u.s0_2) owner.h;
            u.t0_2 liveRegion = (u.t0_2) owner.i;
            s1.d_2 slot = s1.e_2.c(1961513632, new ComposeLambda(0, owner, ui), composer);
            PaneTransitionHolder transitionHolder = dragState;

            u.a0.b(onDrop, dropHandler, paneModifier, orientation2, liveRegion, slot, composer, 196608, 0);

            p9.n_2 overlay = (p9.n_2) f1.a_2.b(null, composer).a;
            // Each branch passes its own marker to composer.Y before the composer.q(false) that
            // follows both.
            if (overlay == null) {
                composer.Y(-55901713);
            } else {
                composer.Y(-55901712);

                v.g1_2 overlayTransition = transitionHolder.transition();
                boolean drawable = composer.h(ui);

                Object backgroundRule = composer.M();

                if (drawable || backgroundRule == empty) {
                    backgroundRule = new j_2(ui, 2);
                    composer.j0(backgroundRule);
                }
                u.a0.b(overlayTransition, (p9.k) backgroundRule, null, (u.s0_2) owner.h, (u.t0_2) owner.i, s1.e_2.c(1382806544, new a5_2(1, overlay), composer),
                        composer, 196608, 2);
            }
            composer.q(false);
        } else {
            // When composer.P returns false, the whole body is skipped and only composer.S runs.
            composer.S();
        }

        k1.s1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(this, owner, i, 3);
        }
    }
}
