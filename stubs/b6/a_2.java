// Stand-in for the holder a text span setup reads its paragraph's font state from (g).
package b6;

public final class a_2 {
    public final Object g;

    public a_2(Object paragraphState) {
        this.g = paragraphState;
    }
}
