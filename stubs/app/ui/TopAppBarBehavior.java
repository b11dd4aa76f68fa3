// Stand-in for Material 3's TopAppBarScrollBehavior: the app bar state it moves (a).
package app.ui;

public class TopAppBarBehavior {
    /** state */
    public final y6_2 a;

    public TopAppBarBehavior(y6_2 state) {
        this.a = state;
    }
}
