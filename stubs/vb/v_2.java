// Stand-in for Kotlin reflection's KotlinType under its short name.
package vb;

public interface v_2 {
    /** isMarkedNullable */
    boolean G0();
}
