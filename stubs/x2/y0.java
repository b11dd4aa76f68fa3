// Stand-in for Compose's MeasurePolicy. A node whose policy is only this shows as a FrameLayout,
// its children stacked as a Box stacks them.
package x2;

public interface y0 {

    /** measure: a policy of the UI stand-in measures nothing and places nothing. */
    default z0 a(a1 scope, java.util.List measurables, long constraints) {
        // Compose's MeasurePolicy has no default measure; here a policy that gives none ignores
        // its children.
        return scope.l0(x3.a_2.j(constraints), x3.a_2.i(constraints), java.util.Collections.emptyMap(), placement -> kotlin.Unit.INSTANCE);
    }

    /** an intrinsic size */
    default int b(v_2 scope, java.util.List measurables, int size) {
        return q9.k.f(this, scope, measurables, size);
    }

    /** an intrinsic size */
    default int c(v_2 scope, java.util.List measurables, int size) {
        return q9.k.i(this, scope, measurables, size);
    }

    /** an intrinsic size */
    default int d(v_2 scope, java.util.List measurables, int size) {
        return q9.k.k(this, scope, measurables, size);
    }

    /** an intrinsic size */
    default int e(v_2 scope, java.util.List measurables, int size) {
        return q9.k.d(this, scope, measurables, size);
    }
}
