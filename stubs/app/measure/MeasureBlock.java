// Stand-in for a lazy layout's measure block: measures in the scope under the packed constraints.
package app.measure;

public interface MeasureBlock {
    Object measure(app.lazy.LazyMeasureScope scope, long constraints);
}
