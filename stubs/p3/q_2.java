// Stand-in for Compose's OffsetMapping between the original and the shown (transformed) text.
package p3;

public interface q_2 {
    /** originalToTransformed */
    int b(int offset);
}
