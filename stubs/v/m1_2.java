// Stand-in for Compose's VectorizedSpringSpec: damping ratio, stiffness and the visibility
// threshold as a vector.
package v;

public final class m1_2 implements o1_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final p_2 visibilityThreshold;
    /** The position a CSV writer keeps in this object when it is handed one as its state (g). */
    public Object g;

    public m1_2(float dampingRatio, float stiffness, p_2 visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
