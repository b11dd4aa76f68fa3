/*
 * Forwards each callback value to whatever function the state holder has at the moment of the
 * call.
 */
package app.actions;

import app.render.x0_2;

public final class StateCallback implements f.b_2 {
  public final x0_2 state;

  public StateCallback(x0_2 state) {
    this.state = state;
  }

  @Override
  public void a(Object obj) {
    p9.k function1 = (p9.k) this.state.getValue();
    function1.l(obj);
  }
}
