// Stand-in for Compose's LazyItemScope.
package app.lazy;

public interface ItemScope extends f0.d_2 {
}
