// Stand-in for Compose's TextLayoutInput: the text (a), its style (b) and the overflow mode (f;
// 3 is Visible) that a layout was made from.
package k3;

public class k0_2 {
    public final g_2 a;
    public final Style b;
    /** overflow */
    public final int f;

    public k0_2(g_2 text, Style style, int overflow) {
        this.a = text;
        this.b = style;
        this.f = overflow;
    }

    /**
     * A TextStyle seen through its span style (a) and colour (b). k3.o0_2 already holds a static
     * a, so the span style is declared here.
     */
    public static class Style extends o0_2 {
        /** spanStyle */
        public final g0_2 a;

        public Style(g0_2 spanStyle) {
            this.a = spanStyle;
        }

        /** color */
        public long b() {
            return a.a.b();
        }
    }
}
