/*
 * Final f_2 subclass with two public mutable fields, defaulting to false and null.
 */
package app.layout;

import ee.f_2;

public final class TextNode extends f_2 {
    public boolean enabled;
    public Alignment alignment;
}
