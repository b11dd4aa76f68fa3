// Stand-in for Compose's AnimationVector: a fixed number of float components.
package v;

public abstract class p_2 {
    /** get(index) */
    public abstract float a(int index);

    /** size */
    public abstract int b();
}
