// Stand-in for kotlinx's flow NULL surrogate under its short name; hands on to kotlinx-coroutines.
package nc;

public final class c_2 {
    /** NULL */
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private c_2() {
    }
}
