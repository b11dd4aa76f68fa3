// Stand-in for Kotlin's ArrayDeque under its short name: a list that grows at both ends.
package c9;

public class k extends java.util.ArrayList<Object> {
    public k(int initialCapacity) {
        super(initialCapacity);
    }

    public void addLast(Object element) {
        add(element);
    }
}
