// Stand-in for a Material 3 top app bar part that holds its scroll behavior (k); dragging the bar
// adds the drag to the behavior's height offset.
package app.ui;

public class v4_2 {
    /** scrollBehavior */
    public final TopAppBarBehavior k;

    public v4_2(TopAppBarBehavior scrollBehavior) {
        this.k = scrollBehavior;
    }
}
