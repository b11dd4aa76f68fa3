// Stand-in for Compose's ObserverHandle: disposing it (a) stops what it registered.
package b;

public interface e0_2 {
    /** dispose */
    void a();
}
