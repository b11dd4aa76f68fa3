/*
 * Shared instance whose lookup returns null for every key, whatever its map holds.
 */
package app.viewmodel;

import extras.ExtrasKey;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras EMPTY = new EmptyCreationExtras();

    @Override
    public final Object get(ExtrasKey key) {
        return null;
    }
}
