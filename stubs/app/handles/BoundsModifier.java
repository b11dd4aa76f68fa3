// Stand-in for a rectangle relation used by a selection test: kind 10 asks whether two rects
// overlap, other kinds whether the first's centre lies in the second.
package app.handles;

public class BoundsModifier {
    public final int kind;

    public BoundsModifier(int kind) {
        this.kind = kind;
    }
}
