// Stand-in for Compose's DrawTransform of a draw context; f is the context it changes.
package app.events;

public class s_2 {
    public final a7.h_2 f;

    public s_2(a7.h_2 drawContext) {
        this.f = drawContext;
    }
}
