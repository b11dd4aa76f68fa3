// Stand-in for Compose's row measure policy: the node shows as a horizontal LinearLayout.
package d0;

public class i1_2 {
}
