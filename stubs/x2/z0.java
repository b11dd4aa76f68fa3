// Stand-in for Compose's MeasureResult.
package x2;

public interface z0 {
    /** placeChildren */
    void b();
}
