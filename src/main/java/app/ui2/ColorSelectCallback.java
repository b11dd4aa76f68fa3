/*
 * Function wrapper around another callback, chosen by kind. Kind 0 unpacks a ColorEnvelope and
 * forwards its color wrapped in s_2. Kind 1 forwards a Long unchanged. Other kinds call the
 * callback, then, holding the l_2.c lock, fold the result's g() into l_2.d before returning the
 * result.
 */
package app.ui2;

import kotlin.Unit;

import g2.s_2;

import p9.k;

import q9.m_2;

import x1.j_2;
import x1.l_2;

public final class ColorSelectCallback implements k {
  public final k callback;
  public final int kind;

  public ColorSelectCallback(k callback, int kind) {
    this.kind = kind;
    this.callback = callback;
  }

  @Override
  public Object l(Object o) {
    switch (kind) {
      case 0:
        app.colorpicker.ColorEnvelope colorEnvelope = (app.colorpicker.ColorEnvelope)o;
        m_2.f(colorEnvelope, "colorEnvelope");
        // Only the envelope's color field is passed on, wrapped in g2.s_2.
        long color = colorEnvelope.color;
        callback.l(new s_2(color));
        return Unit.INSTANCE;
      case 1:
        return callback.l((Long) o);
      default:
        j_2 obj = (j_2)o;
        x1.f_2 result = (x1.f_2)callback.l(obj);
        synchronized (l_2.c) {
          l_2.d = l_2.d.k(result.g());
          return result;
        }
    }
  }
}
