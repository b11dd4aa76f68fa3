// Stand-in for Compose's Measurable (an IntrinsicMeasurable too): a child a layout measures.
package x2;

public interface x0_2 {
    /** measure(constraints) */
    n1_2 e(long constraints);

    /** minIntrinsicWidth(height) */
    int S(int height);

    /** maxIntrinsicWidth(height) */
    int Q(int height);

    /** minIntrinsicHeight(width) */
    int f(int width);

    /** maxIntrinsicHeight(width) */
    int L(int width);
}
