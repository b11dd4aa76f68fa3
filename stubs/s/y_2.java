// Stand-in for androidx.collection's MutableLongList: its content (a) and size (b).
package s;

public class y_2 {
    public long[] a;
    public int b;

    public y_2(int initialCapacity) {
        this.a = new long[initialCapacity];
    }
}
