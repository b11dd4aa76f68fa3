// Stand-in for Material 3's Typography: the text styles the code reads.
package app.ui;

public class a7_2 extends c1.a7_2 {
    /**
     * Plain styles; Material 3's differ in size.
     */
    public final k3.o0_2 d = k3.o0_2.a;
    public final k3.o0_2 f = k3.o0_2.a;
    public final k3.o0_2 j = k3.o0_2.a;
    public final k3.o0_2 l = k3.o0_2.a;
}
