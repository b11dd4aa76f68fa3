// Stand-in for Compose's TextForegroundStyle: how text is coloured (a colour, or a brush).
package v3;

public interface o_2 {
    /** alpha */
    float a();

    /** color */
    long b();

    /** brush; null for a solid colour */
    g2.o_2 d();
}
