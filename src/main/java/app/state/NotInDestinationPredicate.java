/*
 * Predicate over destinations that returns true when navController's map l has no entry for the
 * destination's g.b key. Both kind branches perform the same test.
 */
package app.state;

import j5.v_2;

import p9.k;

import q9.m_2;

public final class NotInDestinationPredicate implements k {
  public final f_2 navController;
  public final int kind;

  public NotInDestinationPredicate(final f_2 navController, final int kind) {
    this.kind = kind;
    this.navController = navController;
  }

  @Override
  public Object l(Object o) {
    switch (kind) {
      case 0:
        m_2.f((v_2)o, "destination");
        return !navController.l.containsKey(((v_2)o).g.b);
      default:
        m_2.f((v_2)o, "destination");
        return !(navController.l.containsKey(((v_2)o).g.b));
    }
  }
}
