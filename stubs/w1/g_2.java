// Stand-in for Compose's SaveableStateRegistry.
package w1;

public interface g_2 {
    /** canBeSaved(value) */
    boolean d(Object value);
}
