/*
 * Extras whose lookups read their own map, which is filled at construction from another extras'
 * map.
 */
package app.viewmodel;

import extras.ExtrasKey;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras creationExtras) {
        Intrinsics.checkNotNullParameter(creationExtras, "initialExtras");
        LinkedHashMap initialExtras = creationExtras.extras;
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        // Entries are copied into this instance's own map, so later puts here don't change the
        // source.
        super.extras.putAll(initialExtras);
    }

    @Override
    public Object get(ExtrasKey key) {
        return super.extras.get(key);
    }

    public MutableCreationExtras() {
        this(EmptyCreationExtras.EMPTY);
    }
}
