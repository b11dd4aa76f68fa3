// Stand-in for Compose's align modifier inside a Box; alignment is inert in the UI stand-in.
package app.ui.lambdas;

public class j0_2 implements z1.t_2 {
    public final Object alignment;

    public j0_2(Object alignment) {
        this.alignment = alignment;
    }
}
