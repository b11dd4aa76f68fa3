// Stand-in for Compose's LazyItemScope under its short name; app.lazy.ItemScope is its readable
// twin, and the scope that lazy items receive is both.
package f0;

public interface d_2 {
}
