// Stand-in for Material 3's dialogs and buttons. A button is a clickable row holding what its
// content emits, in the scheme's primary colour, disabled when enabled is false; a dialog is a
// layer over the screen, in the scheme's surface colour, whose backdrop, when touched, asks to
// dismiss it.
package app.ui;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class i4_2 {
    private i4_2() {
    }

    /** A clickable row that holds a button's content. */
    public static LinearLayout button(k1.r_2 composer, p9.a_2 onClick, boolean enabled) {
        LinearLayout button = new LinearLayout(composer.context());
        button.setGravity(Gravity.CENTER_VERTICAL);
        button.setClickable(true);
        button.setOnClickListener(view -> onClick.a());
        button.setEnabled(enabled);
        return button;
    }

    /** A button: a clickable row in the scheme's primary colour. */
    public static LinearLayout primaryButton(k1.r_2 composer, p9.a_2 onClick, boolean enabled) {
        LinearLayout button = button(composer, onClick, enabled);
        button.setBackgroundColor(g2.s_2.toArgb(((s0_2) composer.j(t0_2.a)).h));
        return button;
    }

    /** Opens a dialog layer; the caller composes its content and then calls endOverlay. */
    public static LinearLayout dialog(k1.r_2 composer, int key, p9.a_2 onDismissRequest) {
        FrameLayout backdrop = new FrameLayout(composer.context());
        backdrop.setBackgroundColor(0x80000000);
        backdrop.setClickable(true);
        // Touching the backdrop always asks to dismiss; Material 3 does so only when the
        // properties allow clicks outside, as they do by default.
        backdrop.setOnClickListener(view -> onDismissRequest.a());
        LinearLayout panel = new LinearLayout(composer.context());
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(g2.s_2.toArgb(((s0_2) composer.j(t0_2.a)).p));
        panel.setClickable(true);
        panel.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        composer.startOverlay(key, new z2.h0_2(backdrop, z1.q_2.a));
        composer.startNode(key, new z2.h0_2(panel, z1.q_2.a));
        return panel;
    }

    private static void endDialog(k1.r_2 composer) {
        composer.q(true);
        composer.endOverlay();
    }

    /** AlertDialog */
    public static void a(p9.a_2 onDismissRequest, s1.d_2 confirmButton, z1.t_2 modifier,
            s1.d_2 dismissButton, s1.d_2 icon, s1.d_2 title, s1.d_2 text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, k1.r_2 composer, int changed, int changed1) {
        dialog(composer, -1, onDismissRequest);
        for (s1.d_2 part : new s1.d_2[] {icon, title, text}) {
            if (part != null) {
                part.i(composer, 0);
            }
        }
        LinearLayout buttons = new LinearLayout(composer.context());
        buttons.setGravity(Gravity.END);
        composer.startNode(-2, new z2.h0_2(buttons, z1.q_2.a));
        if (dismissButton != null) {
            dismissButton.i(composer, 0);
        }
        confirmButton.i(composer, 0);
        composer.q(true);
        endDialog(composer);
    }

    /** TextButton: enabled is bit 2 of the defaults. */
    public static void b(p9.a_2 onClick, z1.t_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, s1.d_2 content, k1.r_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        // The row gets a primary background; Material 3's TextButton has a transparent container
        // and uses primary only for its content.
        composer.startNode(-3, new z2.h0_2(primaryButton(composer, onClick, isEnabled), modifier));
        content.h(app.ui.lambdas.j1_2.a, composer, 0);
        composer.q(true);
    }

    /** Card */
    public static void e(z1.t_2 modifier, Object shape, Object colors, Object elevation, s1.d_2 content,
            k1.r_2 composer, int changed) {
        // Shape, colours and elevation are ignored, so the card draws no container, unlike
        // Material 3's Card.
        LinearLayout card = new LinearLayout(composer.context());
        card.setOrientation(LinearLayout.VERTICAL);
        composer.startNode(-4, new z2.h0_2(card, modifier));
        content.h(d0.q_2.a, composer, 0);
        composer.q(true);
    }

    /** FloatingActionButton */
    public static void f(p9.a_2 onClick, z1.t_2 modifier, Object shape, long containerColor,
            long contentColor, Object elevation, s1.d_2 content, k1.r_2 composer, int changed) {
        // containerColor and contentColor are ignored in favour of the scheme's primary.
        composer.startNode(-5, new z2.h0_2(primaryButton(composer, onClick, true), modifier));
        content.i(composer, 0);
        composer.q(true);
    }

    /** IconButton */
    public static void i(int changed, z1.t_2 modifier, Object colors, k1.r_2 composer, p9.a_2 onClick,
            s1.d_2 content, Object interactionSource, boolean unused) {
        // A primary background here; Material 3's IconButton has no container.
        composer.startNode(-6, new z2.h0_2(primaryButton(composer, onClick, true), modifier));
        content.i(composer, 0);
        composer.q(true);
    }
}
