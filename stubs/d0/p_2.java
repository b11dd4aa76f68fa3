// Stand-in for Compose's column measure policy: the node shows as a vertical LinearLayout.
package d0;

public class p_2 {
}
