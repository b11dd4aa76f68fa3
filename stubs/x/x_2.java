// Stand-in for Material 3's TooltipState: whether its tooltip shows.
package x;

public class x_2 {
    /**
     * Stays false: nothing here shows it, unlike Material 3.
     */
    private final k1.h1_2 visible = new k1.h1_2(Boolean.FALSE);

    /** isVisible */
    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }
}
