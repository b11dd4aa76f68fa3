// Stand-in for Material 3's Text file class: LocalTextStyle.
package c1;

public class p6_2 {
    /** LocalTextStyle */
    public static final k1.b0_2 a = new k1.b0_2(() -> k3.o0_2.a);
}
