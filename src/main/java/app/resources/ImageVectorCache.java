/*
 * Holds one EntryMap, created with the object and never replaced.
 */
package app.resources;

import maps.EntryMap;

public final class ImageVectorCache {
    public final EntryMap cache = new EntryMap();
}
