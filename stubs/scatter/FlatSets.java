// Stand-in for androidx.collection's scatter set constants.
package scatter;

public final class FlatSets {
    /** EmptyScatterSet */
    public static final FlatSet EMPTY = new FlatSet();

    private FlatSets() {
    }
}
