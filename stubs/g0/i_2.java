// Stand-in for Compose's LazyGridItemScope: the receiver of a lazy grid item's content.
package g0;

public interface i_2 {
}
