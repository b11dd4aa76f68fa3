/*
 * Predicate that returns true when the given String key is absent from the collection returned by
 * preferences.c(). Both kind branches run the same check.
 */
package app.state;

import j5.s_2;

import p9.k;

import q9.m_2;

public final class NotContainedKeyPredicate implements k {
  public final s_2 preferences;
  public final int kind;

  public NotContainedKeyPredicate(final s_2 preferences, final int kind) {
    this.kind = kind;
    this.preferences = preferences;
  }

  @Override
  public Object l(Object o) {
    switch (kind) {
      case 0:
        m_2.f((String)o, "key");
        return !preferences.c().contains((String) o);
      default:
        m_2.f((String)o, "key");
        return !(preferences.c().contains((String)o));
    }
  }
}
