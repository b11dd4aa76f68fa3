// Stand-in for Compose's Modifier under a third readable name; z1.t_2 extends it.
package alignment;

public interface StateHolderT {
}
