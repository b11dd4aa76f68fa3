// Stand-in for Compose's NearestRangeKeyIndexMap: the item keys of a lazy layout within a range.
package g4;

public class d_2 {
    public final v9.d_2 range;
    public final Object content;

    public d_2(v9.d_2 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
