/*
 * Composable body for the color-picker dialog, chosen by kind. Kind 0 draws a padded surface with
 * rounded corners and the theme's background color, and places inside it a kind 1 instance built
 * from the same fields. Kind 1 lays out, in order: a title from the pick_a_color string, a spacer,
 * the picker bound to controller, another spacer, and a close button that runs onDismissRequest.
 * The selection callback is wrapped in a ColorSelectCallback and remembered in the composer.
 */
package app.ui2;

import app.ui.a7_2;
import app.ui.b7_2;
import app.ui.i4_2;
import app.ui.p6_2;
import app.ui.s0_2;
import app.ui.t0_2;
import app.ui.w5_2;

import com.dalvino.rankmyfavs.R;

import app.ui.lambdas.p_2;

import app.render.m1_2;
import app.render.m_2;
import app.render.r_2;
import app.render.s_2;

import p9.k;
import p9.n_2;

import z1.h_2;
import z1.q_2;
import z1.t_2;

public final class ColorPickerContent implements n_2 {
  public final k onColorSelected;
  public final app.colorpicker.ColorPickerModel controller;
  public final int kind;
  public final p9.a_2 onDismissRequest;

  public ColorPickerContent(final int kind, final app.colorpicker.ColorPickerModel colorPickerModel, 
      final p9.a_2 onDismissRequest, final k onColorSelected) {
    super();
    this.kind = kind;
    controller = colorPickerModel;
    this.onColorSelected = onColorSelected;
    this.onDismissRequest = onDismissRequest;
  }

  @Override
  public Object i(Object composerArg, Object changedArg) {
    r_2 $composer = (r_2) composerArg;
    switch (kind) {
      case 0:
        int $changed = (Integer) changedArg;
        // P gets bit 0 of $changed and whether its low two bits differ from 2. For example,
        // $changed 2 gives false for both, and the body may be skipped through S().
        if (!$composer.P($changed & 1, ($changed & 3) != 2)) {
          $composer.S();
        } else {
          // Dialog surface holding the picker column
          k0.d_2 shape = k0.e_2.a(Sizes.cornerSize);
          long backgroundColor = ((s0_2) $composer.j(t0_2.a)).p;
          w5_2.a(d0.b_2.q(q_2.a, Sizes.spacing), shape, backgroundColor, 0L, 0.0F, 0.0F, null,
              s1.e_2.c(-2022248431, new ColorPickerContent(1,
                  controller, onDismissRequest, onColorSelected), $composer),
              $composer, 12582918, 120);
        }
        break;
      default:
        $changed = (Integer) changedArg;
        if (!$composer.P($changed & 1, ($changed & 3) != 2)) {
          $composer.S();
        } else {
          float spacing = Sizes.spacing;
          q_2 modifier = q_2.a;
          t_2 paddedModifier = d0.b_2.q(modifier, spacing);
          h_2 alignment = z1.c_2.s;
          p_2 measurePolicy = d0.n_2.a(d0.g_2.c, alignment, $composer, 48);
          long keyHash = $composer.T;
          // Folds the 64-bit key into an int by XORing its high and low halves. For example,
          // 0x0000000100000002 gives 1 ^ 2 = 3.
          int compositeKey = (int) (keyHash ^ keyHash >>> 32);
          m1_2 localMap = $composer.l();
          t_2 materialized = z1.a_2.c($composer, paddedModifier);
          z2.f_2 nodeFactory = z2.g_2.b;
          $composer.c0();
          // A new node is created from nodeFactory only when the flag S is set. Otherwise m0() is
          // called instead.
          if ($composer.S) {
            $composer.k(nodeFactory);
          } else {
            $composer.m0();
          }

          // Each of these five calls stores one value on the node (measure policy, local map, key,
          // modifier), paired with its own z2.g_2 field.
          s_2.D(measurePolicy, $composer, z2.g_2.g);
          s_2.D(localMap, $composer, z2.g_2.f);
          s_2.v($composer, compositeKey, z2.g_2.j);
          s_2.z($composer, z2.g_2.k);
          s_2.D(materialized, $composer, z2.g_2.d);
          p6_2.d(a.a_2.R(R.string.pick_a_color, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
              ((a7_2) $composer.j(b7_2.a)).f, $composer, 0, 0, 131070);
          d0.b_2.e($composer, d0.m1_2.c(modifier, spacing));
          t_2 pickerModifier = d0.m1_2.c(d0.m1_2.a, 250);
          k saved = onColorSelected;
          // The callback is rebuilt only when onColorSelected has changed or nothing is stored yet
          // (the m_2.a marker). Otherwise the remembered ColorSelectCallback is reused.
          boolean savedChanged = $composer.f(saved);
          Object remembered = $composer.M();
          if (savedChanged || remembered == m_2.a) {
            remembered = new ColorSelectCallback(saved, 0);
            $composer.j0(remembered);
          }

          k colorSelect = (k) remembered;
          // The picker modifier is the base modifier sized with 250, and the picker is bound to
          // controller with the remembered callback.
          s9.a_2.b(pickerModifier, controller, false, colorSelect, $composer, 6);
          d0.b_2.e($composer, d0.m1_2.c(modifier, spacing));

          // The close button runs onDismissRequest directly and takes its label from
          // UiComponents.closeLabel.
          i4_2.b(onDismissRequest, null, false,
              null, null, null, null,
              UiComponents.closeLabel, $composer,
              805306368, 510);
          $composer.q(true);
        }
        break;
    }
    return kotlin.Unit.INSTANCE;
  }
}
