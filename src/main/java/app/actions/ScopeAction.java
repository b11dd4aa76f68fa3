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
 * Function whose body is chosen by kind. Kinds 0 and 1 apply enabled to the held back callback and
 * return its registration in the given effect scope. Other kinds fill in the given semantics from
 * the slider.
 */
public final class ScopeAction implements p9.k {
  public final int kind;
  public final Object value;
  public final boolean enabled;

  public ScopeAction(a3.c_2 callback, boolean enabled, int kind) {
    this.kind = kind;
    this.value = callback;
    this.enabled = enabled;
  }

  public ScopeAction(boolean enabled, t5 sliderState) {
    this.kind = 2;
    this.enabled = enabled;
    this.value = sliderState;
  }

  @Override
  public final Object l(Object obj) {
    switch (this.kind) {
      case 0:
        {
          a3.c_2 callback = (j_2) this.value;
          d5.e_2 scope = (d5.e_2) obj;
          ((i0_2) callback.a).e(this.enabled);
          ((d.a_2) callback.b).f(this.enabled);

          return new h_2(scope, callback, 0);
        }
      case 1:
        {
          l_2 callback = (l_2) this.value;
          d5.e_2 scope = (d5.e_2) obj;
          callback.r(this.enabled);

          return new h_2(scope, callback, 1);
        }
      default:
        {
          t5 sliderState = (t5) this.value;
          a0 semantics = (a0) obj;
          kotlin.Unit unit = kotlin.Unit.INSTANCE;
          // When not enabled, v_2.i is set first, before the value and the action.
          if (!this.enabled) {
            u_2[] disabledProperties = x_2.a;
            semantics.b(v_2.i, unit);
          }
          String valueText = String.valueOf(s9.a_2.W(sliderState.c
              .f() * 100) / 100.0f);
          u_2[] properties = x_2.a;
          z_2 valueKey = v_2.b;
          u_2 firstProperty = x_2.a[0];
          semantics.b(valueKey, valueText);
          // The action holds the slider state, so it acts on the same state that was read for the
          // text.
          h5_2 setValueAction = new h5_2(sliderState, 1);
          semantics.b(h3.m_2.i, new h3.a_2(null, setValueAction));
          return unit;
        }
    }
  }
}
