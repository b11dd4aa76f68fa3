// Stand-in for Compose's LazyListMeasuredItemProvider: measures the item at an index with the child
// constraints (i).
package f0;

public abstract class m_2 {
    /** childConstraints */
    public long i;

    /** getAndMeasure(index, constraints) */
    public abstract Object K0(int index, long constraints);
}
