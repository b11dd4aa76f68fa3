// Stand-in for Compose's GridCells (adaptive column sizing of a lazy grid).
package grid;

public interface ColumnSpec {
}
