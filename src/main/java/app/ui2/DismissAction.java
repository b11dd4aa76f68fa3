/*
 * No-argument action that pairs a stored action with hiding a show flag. Kind 0 runs the action
 * first and then sets showState to false directly. Other kinds hide through
 * ScreenComposables.setShow before running the action, so the flag is already false while the
 * action runs. Every kind returns Unit.
 */
package app.ui2;

import app.screens.ScreenComposables;

import kotlin.Unit;

import app.render.x0_2;

public final class DismissAction implements p9.a_2 {
  public final p9.a_2 action;
  public final int kind;
  public final x0_2 showState;

  public DismissAction(final p9.a_2 action, final x0_2 show, final int kind) {
    super();
    this.kind = kind;
    this.action = action;
    showState = show;
  }

  @Override
  public Object a() {
    switch (kind) {
      case 0:
        action.a();
        showState.setValue(false);
        return Unit.INSTANCE;
      case 1:
        ScreenComposables.setShow(showState, false);
        action.a();
        return Unit.INSTANCE;
      case 2:
        ScreenComposables.setShow(showState, false);
        action.a();
        return Unit.INSTANCE;
      default:
        ScreenComposables.setShow(showState, false);
        action.a();
        break;
    }
    return Unit.INSTANCE;
  }
}
