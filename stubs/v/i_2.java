// Stand-in for Compose's AnimationScope: the animated value (e, a state), its velocity vector (f),
// the converter (a; a() turns a vector back into a value), whether it runs (i) and the cancel
// action (d).
package v;

public class i_2 {
    public final Converter a;
    public final p9.a_2 d;
    public final app.render.x0_2 e;
    public Object f;
    public final app.render.x0_2 i;

    public i_2(Object initialValue, Converter converter, Object initialVelocity, p9.a_2 onCancel) {
        this.e = new k1.h1_2(initialValue);
        this.a = converter;
        this.f = initialVelocity;
        this.d = onCancel;
        this.i = new k1.h1_2(Boolean.TRUE);
    }

    /** A TwoWayConverter between values and vectors. */
    public interface Converter {
        /** convertFromVector */
        p9.k a();
    }
}
