/*
 * Base for creation extras held in an insertion-ordered map. Equality, hash and text come only
 * from that map, so an empty instance and a mutable instance with equal maps compare equal.
 */
package app.viewmodel;

import extras.ExtrasKey;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof CreationExtras) && Intrinsics.areEqual(this.extras, ((CreationExtras) obj).extras);
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ")";
    }

    public abstract Object get(ExtrasKey key);
}
