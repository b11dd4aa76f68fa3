/*
 * Acts as a value key that pairs an owner object with a long composite key. Two keys are equal
 * when q9.m_2.b matches their owners and their longs are equal, and the hash mixes both parts.
 */
package app.actions;

import lc.s_2;

public final class BackHandlerKey extends s_2 {
  public final Object owner;
  public final long compositeKey;

  public BackHandlerKey(long compositeKey, Object owner) {
    this.owner = owner;
    this.compositeKey = compositeKey;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BackHandlerKey)) {
      return false;
    }
    BackHandlerKey other = (BackHandlerKey) obj;
    if (!q9.m_2.b(this.owner, other.owner)) {
      return false;
    }
    return this.compositeKey == other.compositeKey;
  }

  @Override
  public final int hashCode() {
    // owner is dereferenced here, so hashing a key with a null owner throws NullPointerException.
    int ownerHash = this.owner.hashCode() * 31;
    long key = this.compositeKey;
    // Folds the long into an int the same way Long.hashCode does.
    return ownerHash + ((int) ((key ^ (key >>> 32))));
  }

  @Override
  public final String toString() {
    return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
  }
}
