package app.actions;

import app.util.i0_2;

import app.actions.h_2;
import app.actions.j_2;
import app.actions.l_2;

import app.ui.h5_2;
import app.ui.t5;

import h3.a0;
import h3.v_2;
import h3.x_2;
import h3.z_2;

import w9.u_2;

/**
 * Function whose body is chosen by kind. Kinds 0 and 1 apply flag to the held value and wrap the
 * argument in an h_2. Other kinds fill in the given a0 from the slider.
 */
public final class ScopeAction implements p9.k {
  public final int kind;
  public final Object value;
  public final boolean flag;

  public ScopeAction(a3.c_2 switchState, boolean initialChecked, int kind) {
    this.kind = kind;
    this.value = switchState;
    this.flag = initialChecked;
  }

  public ScopeAction(boolean initialChecked, t5 sliderState) {
    this.kind = 2;
    this.flag = initialChecked;
    this.value = sliderState;
  }

  @Override
  public final Object l(Object obj) {
    switch (this.kind) {
      case 0:
        {
          a3.c_2 switchState = (j_2) this.value;
          d5.e_2 view2 = (d5.e_2) obj;
          ((i0_2) switchState.a).e(this.flag);
          ((d.a_2) switchState.b).f(this.flag);

          h_2 manualViewTreeOwner = new h_2(view2, switchState, 0);

          return manualViewTreeOwner;
        }
      case 1:
        {
          l_2 switchViewModel = (l_2) this.value;
          d5.e_2 view = (d5.e_2) obj;
          switchViewModel.r(this.flag);

          h_2 manualViewTreeOwner2 = new h_2(view, switchViewModel, 1);
          return manualViewTreeOwner2;
        }
      default:
        {
          t5 sliderState = (t5) this.value;
          a0 developerModeController2 = (a0) obj;
          kotlin.Unit unit = kotlin.Unit.INSTANCE;
          // When flag is false, v_2.i is set first, before the value and the action.
          if (!this.flag) {
            u_2[] disabledProperties = x_2.a;
            developerModeController2.b(v_2.i, unit);
          }
          String valueText = String.valueOf(s9.a_2.W(sliderState.c
              .f() * 100) / 100.0f);
          u_2[] properties = x_2.a;
          z_2 valueKey = v_2.b;
          u_2 firstProperty = x_2.a[0];
          developerModeController2.b(valueKey, valueText);
          // The action holds the slider state, so it acts on the same state that was read for the
          // text.
          h5_2 setValueAction = new h5_2(sliderState, 1);
          developerModeController2.b(h3.m_2.i, new h3.a_2(null, setValueAction));
          return unit;
        }
    }
  }
}
