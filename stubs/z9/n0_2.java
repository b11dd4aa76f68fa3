// Stand-in for kotlin-reflect's KMutableProperty1Impl: a property of a container, by its descriptor.
package z9;

public class n0_2 {
    public final g0_2 container;
    public final ia.j0_2 descriptor;

    public n0_2(g0_2 container, ia.j0_2 descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
