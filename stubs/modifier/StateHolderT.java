// Stand-in for Compose's Modifier under a readable name. The short name z1.t_2 extends it, so every
// modifier the stand-ins build is one of these too.
package modifier;

public interface StateHolderT {
}
