// Stand-in for Compose's TypefaceResult.Immutable: a resolved typeface (f) as a state.
package o3;

public final class p_2 implements k1.w2_2 {
    public final Object f;

    public p_2(Object typeface) {
        this.f = typeface;
    }

    @Override
    public Object getValue() {
        return f;
    }
}
