/*
 * Holds up to four captured objects and an int, and on each call to i hands them, with the
 * composer argument, to one of six target calls chosen by kind. Three constructors fix kind
 * themselves (3, 4 and 1), while the general one takes kind from its last parameter, so only it
 * can reach kinds 0, 2 or the default branch. Every branch returns Unit.
 */
package app.ui;

// Restart lambdas of several composables merged into one class; kind selects
// which composable is called again with the captured arguments.
public final class LazyCallbackWrapper implements p9.n_2 {

    /**
     * Values 0 to 4 select a branch in i, and any other value falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Kinds 0, 1, 2 and the default OR this with 1 before passing it to k1.s_2.G, so intArg 6
     * becomes G(7); kind 3 passes it unchanged as a separate argument and passes G(1) instead.
     */
    public final int intArg;

    /**
     * The last parameter is never read, and kind is always 3 here.
     */
    public LazyCallbackWrapper(j5.z_2 first, k7.t_2 second, k7.b0_2 third, k7.l0_2 fourth, int intArg, int ignored) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.intArg = intArg;
    }

    public LazyCallbackWrapper(Object first, Object second, Object third, kotlin.Function fourth, int intArg, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.intArg = intArg;
    }

    /**
     * The captured function comes first in this signature but is still stored as fourth, and kind
     * is fixed to 4.
     */
    public LazyCallbackWrapper(s1.d_2 fourth, Object first, Object second, Object third, int intArg) {
        this.kind = 4;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intArg = intArg;
    }

    public LazyCallbackWrapper(z1.t_2 first, d0.d_2 second, d0.h0_2 third, s1.d_2 fourth, int intArg) {
        this.kind = 1;
        d0.h0_2 defaultValue = d0.g_2.a;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.intArg = intArg;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                c1.d3_2.b((c1.s0_2) this.first, (c1.t4_2) this.second, (c1.a7_2) this.third, (s1.d_2) this.fourth,
                        (k1.r_2) composer, k1.s_2.G(this.intArg | 1));
                return result;
            }
            case 1: {
                d0.h0_2 defaultValue = d0.g_2.a;
                d0.b_2.b((z1.t_2) this.first, (d0.d_2) this.second, (d0.h0_2) this.third, (s1.d_2) this.fourth,
                        (k1.r_2) composer, k1.s_2.G(this.intArg | 1));
                return result;
            }
            case 2: {
                w9.e0_2.a((Boolean) this.first, this.second, (androidx.lifecycle.a0) this.third, (p9.k) this.fourth,
                        (k1.r_2) composer, k1.s_2.G(this.intArg | 1));
                return result;
            }
            case 3: {
                n7.a_2.h((j5.z_2) this.first, (k7.t_2) this.second, (k7.b0_2) this.third, (k7.l0_2) this.fourth,
                        this.intArg, (k1.r_2) composer, k1.s_2.G(1));
                return result;
            }
            case 4: {
                ((s1.d_2) this.fourth).g(this.first, this.second, this.third, (k1.r_2) composer, k1.s_2.G(this.intArg) | 1);
                return result;
            }
            // Reached for any kind outside 0 to 4.
            default: {
                x.n_2.c((b4.e0_2) this.first, (x.x_2) this.second, (jc.v_2) this.third, (p9.n_2) this.fourth,
                        (k1.r_2) composer, k1.s_2.G(this.intArg | 1));
                return result;
            }
        }
    }
}
