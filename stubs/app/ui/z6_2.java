// Stand-in for another Material 3 top app bar part that holds its scroll behavior (o); dragging the
// bar adds the drag to the behavior's height offset.
package app.ui;

public class z6_2 {
    /** scrollBehavior */
    public final TopAppBarBehavior o;

    public z6_2(TopAppBarBehavior scrollBehavior) {
        this.o = scrollBehavior;
    }
}
