// Stand-in for kotlin-reflect's KFunctionImpl: a function of a container, by its descriptor.
package z9;

public class i0_2 {
    public final g0_2 container;
    public final fa.u_2 descriptor;

    public i0_2(g0_2 container, fa.u_2 descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
