// Stand-in for Kotlin's IntRange-style progression made from start, end and step.
package ranges;

public class IndexRange extends StepRange {
    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
