/*
 * Composable bodies for buttons driven by the content action, chosen by kind. Kinds 0, 2 and 5
 * call i4_2.i with content and a fixed label: the back icon, edit and settings. Kinds 3 and 4 call
 * i4_2.f with content, a modifier built from the base one, and the add or import label. Kind 1
 * calls UiComponents.BackButton again with content; BackButton stores that kind so a later restart
 * repeats the same call.
 */
package app.ui2;

import app.screens.ScreenComposables;

import kotlin.Unit;

import app.ui.i4_2;

import app.render.r_2;
import app.render.s_2;

import p9.n_2;

/**
 * One lambda class for several composable bodies, chosen by kind; every branch returns Unit.INSTANCE.
 */
public final class ComposableContent implements n_2 {
  public final p9.a_2 content;
  public final int kind;

  /**
   * The byte argument only selects this constructor, and its value is not stored.
   */
  public ComposableContent(final p9.a_2 content, final int kind, final byte unused) {
    super();
    this.kind = kind;
    this.content = content;
  }

  // Restart lambda of BackButton; the passed flags are not kept
  public ComposableContent(final int changed, final p9.a_2 content) {
    // Fixed at kind 1, so i() goes to the BackButton branch.
    kind = 1;
    this.content = content;
  }

  @Override
  public Object i(Object composerArg, Object changedArg) {
    switch (kind) {
      case 0:
        r_2 $composer = (r_2)composerArg;
        int $changed = (Integer)changedArg;
        // Same guard in every branch except kind 1. When P returns false, S() runs and nothing is
        // drawn.
        if (!$composer.P($changed & 1, ($changed & 3) != 2)) {
          $composer.S();
        } else {
          i4_2.i(1572864, null, null, $composer, content, UiComponents.backIcon, null, false);
        }
        break;
      case 1:
        $composer = (r_2)composerArg;
        $changed = (Integer)changedArg;
        p9.a_2 onBackClick = content;
        // The flags passed on come from s_2.G(1), not from the changedArg read above.
        UiComponents.BackButton(onBackClick, $composer, s_2.G(1));
        break;
      case 2:
        $composer = (r_2)composerArg;
        $changed = (Integer)changedArg;
        if (!$composer.P($changed & 1, ($changed & 3) != 2)) {
          $composer.S();
        } else {
          i4_2.i(1572864, null, null, $composer, content, ScreenComposables.editLabel, null, false);
        }
        break;
      case 3:
        $composer = (r_2)composerArg;
        $changed = (Integer)changedArg;
        if (!$composer.P($changed & 1, ($changed & 3) != 2)) {
          $composer.S();
        } else {
          // Kinds 3 and 4 make the same call and differ only in their label.
          i4_2.f(content, d0.b_2.m(z1.q_2.a), k0.e_2.a, 0L, 0L, null, ScreenComposables.addLabel, $composer, 12582912);
        }
        break;
      case 4:
        $composer = (r_2)composerArg;
        $changed = (Integer)changedArg;
        if (!$composer.P($changed & 1, ($changed & 3) != 2)) {
          $composer.S();
        } else {
          i4_2.f(content, d0.b_2.m(z1.q_2.a), k0.e_2.a, 0L, 0L, null, ScreenComposables.importLabel, $composer, 12582912);
        }
        break;
      default:
        $composer = (r_2)composerArg;
        $changed = (Integer)changedArg;
        if (!$composer.P($changed & 1, ($changed & 3) != 2)) {
          $composer.S();
        } else {
          i4_2.i(1572864, null, null, $composer, content, ScreenComposables.settingsLabel, null, false);
        }
        break;
    }
    return Unit.INSTANCE;
  }
}
