/*
 * Holds render methods for menu rows, used through the stateless instances alertDialogs and
 * dropdownMenus. Each method merges the caller's flags with change checks on its arguments. It
 * skips its body through composer.S() when the masked bits match and composer.B() is true, and
 * emits its content otherwise. It then stores a restart lambda on the current scope, built from
 * the original changed. Alert rows draw a selection indicator and a label in a row, dropdown rows
 * delegate to c1.r_2.b, and the three slot methods tint an icon, subtitle or headline, dimming it
 * when disabled.
 */
package app.ui3;

import app.ui.a1;
import app.ui.a7_2;
import app.ui.b7_2;
import app.ui.e3_2;
import app.ui.g4_2;
import app.ui.p6_2;
import app.ui.s0_2;
import app.ui.t0_2;

import app.ui.lambdas.h1_2;
import app.ui.lambdas.i1_2;
import app.ui.lambdas.m1_2;

import app.render.s1_2;

import x2.y0;

public final class MenuContent {

    public void renderAlertContent(Object item, Object itemKey, p9.k valueOf, p9.a_2 content, k1.r_2 composer, int changed) {
        composer.a0(530558905);
        int flags = changed;
        // For item, bit 3 of changed chooses composer.h instead of composer.f, and the result sets
        // 4 or 2; itemKey works the same way with bit 6 and 32 or 16.
        if ((changed & 6) == 0) {
            flags |= (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            flags |= (((changed & 64) == 0 ? composer.f(itemKey) : composer.h(itemKey)) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            flags |= (composer.h(valueOf) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            flags |= (composer.h(content) ? 2048 : 1024);
        }
        // 1171 masks bits 0, 1, 4, 7 and 10. Skipping needs the "false" value from each of the
        // four checks (2, 16, 128, 1024) and bit 0 clear.
        if ((flags & 1171) == 1170 && composer.B()) {
            composer.S();
        } else {
            // isSelected, from q9.m_2.b on item and itemKey, drives both the row modifier and the
            // indicator drawn by g4_2.a.
            boolean isSelected = q9.m_2.b(item, itemKey);
            z1.t_2 rowModifier = m1_2.e(m1_2.a, 48, 2);
            rowModifier = z1.a_2.a(rowModifier, new j0.b_2(isSelected, new h3.j_2(3), content));
            float gap = 24;
            // gap sets both this padding and the spacer between indicator and text, so changing it
            // moves both.
            rowModifier = d0.b_2.r(rowModifier, gap, 8);
            z1.i_2 verticalAlignment = z1.c_2.p;
            i1_2 rowPolicy = h1_2.a(d0.g_2.a, verticalAlignment, composer, 48);
            int compositeKey = k1.s_2.t(composer);
            k1.m1_2 localMap = composer.l();
            z1.t_2 materialized = z1.a_2.c(composer, rowModifier);
            z2.h_2.e.getClass();
            z2.f_2 constructor = z2.g_2.b;
            // When composer.S is true the node is created with constructor; otherwise
            // composer.m0() is called. Policy, locals, composite key and modifier are then set in
            // that order, and composer.q(true) closes the node after its children.
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            k1.s_2.D(rowPolicy, composer, z2.g_2.g);
            k1.s_2.D(localMap, composer, z2.g_2.f);
            z2.e_2 setCompositeKey = z2.g_2.j;
            // The composite key is written only on creation or when the remembered value differs
            // from it.
            if (composer.S || !q9.m_2.b(composer.M(), compositeKey)) {
                q9.k.H(compositeKey, composer, compositeKey, setCompositeKey);
            }
            k1.s_2.D(materialized, composer, z2.g_2.d);
            g4_2.a(isSelected, null, false, null, composer, 48);
            d0.b_2.e(composer, m1_2.l(z1.q_2.a, gap));
            // valueOf maps the item to the k3.g_2 text that is shown.
            p6_2.c((k3.g_2) valueOf.l(item), null, ((s0_2) composer.j(t0_2.a)).q, 0L, 0L, 0L, 0, false, 0, 0, null, null, ((a7_2) composer.j(b7_2.a)).j, composer, 0, 131066);
            composer.q(true);
        }
        // This runs on both the skip and render paths, and it passes the caller's changed rather
        // than the merged flags; the trailing argument is 1 here and 0 in renderDropdownContent.
        s1_2 scope = composer.s();

        // composer.s() may return null, and then no restart lambda is stored.
        if (scope != null) {
            scope.d = new MenuItemRestartLambda(this, item, itemKey, valueOf, content, changed, 1);

        }
    }

    public void renderDropdownContent(Object item, Object itemKey, p9.k valueOf, p9.a_2 content, k1.r_2 composer, int changed) {
        composer.a0(657849601);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            flags |= (((changed & 64) == 0 ? composer.f(itemKey) : composer.h(itemKey)) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            flags |= (composer.h(valueOf) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            flags |= (composer.h(content) ? 2048 : 1024);
        }
        if ((flags & 1171) == 1170 && composer.B()) {
            composer.S();
        } else {
            // The leading slot wraps valueOf and item in a lambda kept under a fixed key by
            // s1.e_2.c.
            s1.d_2 leading = s1.e_2.c(1744200497, new c1.g_2(11, valueOf, item), composer);

            composer.Y(-1191376139);
            // Selected rows take field h of the s0_2 value read through t0_2.a; other rows use
            // g2.s_2.k.
            long textColor = q9.m_2.b(item, itemKey) ? ((s0_2) composer.j(t0_2.a)).h : g2.s_2.k;
            composer.q(false);

            z1.t_2 textModifier = x.n_2.f(z1.q_2.a, textColor, g2.a0.b);

            // flags >> 6 & 0x70 moves bits 10 to 12 (the content check) down to bits 4 to 6, and 6
            // is then ORed in. For example, flags 2048 gives 32 | 6 = 38.
            c1.r_2.b(leading, content, textModifier, null, false, e3_2.a(composer), null, composer, flags >> 6 & 0x70 | 6, 440);
        }
        s1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MenuItemRestartLambda(this, item, itemKey, valueOf, content, changed, 0);
        }
    }

    public void renderLeadingIcon(int changed, k1.r_2 composer, p9.n_2 icon, boolean enabled) {
        composer.a0(1329597468);
        // The three slot methods always run fresh checks on the slot and enabled, ORed into
        // changed, and do not consult the caller's bits first.
        int flags = changed | (composer.h(icon) ? 4 : 2) | (composer.g(enabled) ? 32 : 16);
        // 19 masks bits 0, 1 and 4; skipping needs bits 1 and 4 set and bit 0 clear.
        if ((flags & 19) == 18 && composer.B()) {
            composer.S();
        } else if (icon != null) {
            MenuItemStyle style = (MenuItemStyle) composer.j(MenuItemStyles.LocalMenuItemStyle);
            z1.t_2 sizeModifier = m1_2.m(style.iconSize);

            // Icon size and padding come from the MenuItemStyle read through
            // MenuItemStyles.LocalMenuItemStyle.
            z1.t_2 iconModifier = d0.b_2.p(sizeModifier, m9.a_2.l(style.iconPadding, 0.0F, 0.0F, 0, 0.0F, composer, 11));

            y0 boxPolicy = d0.j_2.d(z1.c_2.i, false);

            int compositeKey = k1.s_2.t(composer);
            k1.m1_2 localMap = composer.l();

            z1.t_2 materialized = z1.a_2.c(composer, iconModifier);

            z2.h_2.e.getClass();
            z2.f_2 constructor = z2.g_2.b;

            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }

            k1.s_2.D(boxPolicy, composer, z2.g_2.g);
            k1.s_2.D(localMap, composer, z2.g_2.f);

            z2.e_2 setCompositeKey = z2.g_2.j;

            if (composer.S || !q9.m_2.b(composer.M(), compositeKey)) {
                q9.k.H(compositeKey, composer, compositeKey, setCompositeKey);
            }

            k1.s_2.D(materialized, composer, z2.g_2.d);

            k1.b0_2 localContentColor = a1.a;

            long iconColor = style.iconColor;

            // Disabled icons pass the style color through g2.s_2.b with 0.38f.
            if (!enabled) {
                iconColor = g2.s_2.b(0.38f, iconColor);
            }

            // flags << 3 & 0x70 moves the icon check in bits 1 to 3 up to bits 4 to 6, and 8 is
            // then ORed in. For example, flags 4 gives 32 | 8 = 40.
            k1.s_2.a(localContentColor.a(new g2.s_2(iconColor)), icon, composer, flags << 3 & 0x70 | 8);

            composer.q(true);
        }

        s1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MenuSlotRestartLambda(this, icon, enabled, changed, 0);
        }
    }

    public void renderSubtitle(int changed, k1.r_2 composer, p9.n_2 subtitle, boolean enabled) {
        composer.a0(-2116200405);
        int flags = changed | (composer.h(subtitle) ? 4 : 2) | (composer.g(enabled) ? 32 : 16);
        if ((flags & 19) == 18 && composer.B()) {
            composer.S();
        } else if (subtitle != null) {
            MenuItemStyle style = (MenuItemStyle) composer.j(MenuItemStyles.LocalMenuItemStyle);

            k1.b0_2 localContentColor = a1.a;

            long textColor = style.supportingTextColor;

            if (!enabled) {
                textColor = g2.s_2.b(0.38f, textColor);
            }

            k1.s_2.a(localContentColor.a(new g2.s_2(textColor)), s1.e_2.c(-1008592464, new StyledTextLambda(style, subtitle, 0), composer), composer, 56);
        }

        s1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MenuSlotRestartLambda(this, subtitle, enabled, changed, 1);
        }
    }

    public void renderHeadline(int changed, k1.r_2 composer, p9.n_2 title, boolean enabled) {
        // Only the headline requires a non-null slot, checked up front with q9.m_2.f, so its else
        // branch always renders.
        q9.m_2.f(title, "title");
        composer.a0(-1829137095);
        int flags = changed | (composer.h(title) ? 4 : 2) | (composer.g(enabled) ? 32 : 16);
        if ((flags & 19) == 18 && composer.B()) {
            composer.S();
        } else {
            MenuItemStyle style = (MenuItemStyle) composer.j(MenuItemStyles.LocalMenuItemStyle);

            k1.b0_2 localContentColor = a1.a;

            long textColor = style.headlineColor;

            if (!enabled) {
                textColor = g2.s_2.b(0.38f, textColor);
            }

            k1.s_2.a(localContentColor.a(new g2.s_2(textColor)), s1.e_2.c(-2102396807, new StyledTextLambda(style, title, 1), composer), composer, 56);
        }

        s1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MenuSlotRestartLambda(this, title, enabled, changed, 2);
        }
    }

    /**
     * MenuContent has no fields, so these two instances differ only in which one the restart
     * lambdas capture.
     */
    public static final MenuContent alertDialogs = new MenuContent();
    public static final MenuContent dropdownMenus = new MenuContent();
}
