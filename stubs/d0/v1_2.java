// Stand-in for a Compose layout data object whose value c a getter reads.
package d0;

public class v1_2 {
    public final Object c;

    public v1_2(Object value) {
        this.c = value;
    }
}
