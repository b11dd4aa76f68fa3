// Stand-in for Compose's ImageBitmapConfig (boxed).
package g2;

/**
 * No toString, so it prints the default Object form, unlike Compose, which prints the config name.
 */
public final class c0_2 {
    public final int a;

    public c0_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && ((c0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
