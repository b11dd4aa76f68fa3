// Stand-in for Coil's Size: a width (a) and a height (b); c is Size.ORIGINAL.
package c7;

import java.util.Objects;

public final class f_2 {
    /** Size.ORIGINAL: the image's own size. */
    public static final f_2 c = new f_2(Undefined.INSTANCE, Undefined.INSTANCE);

    public final c_2 a;
    public final c_2 b;

    public f_2(c_2 width, c_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Objects.equals(((f_2) other).a, a) && Objects.equals(((f_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ')';
    }

    /** Dimension.Undefined */
    public static final class Undefined extends c_2 {
        public static final Undefined INSTANCE = new Undefined();

        private Undefined() {
        }

        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    }
}
