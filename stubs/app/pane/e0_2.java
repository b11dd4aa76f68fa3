// Stand-in for Material 3 adaptive's PaneAdaptedValue implementation: a value named by its
// description; Expanded and Hidden are its two constants.
package app.pane;

public final class e0_2 implements PaneFilter {
    /** PaneAdaptedValue.Expanded */
    public static final e0_2 visibleFilter = new e0_2("Expanded");
    /** PaneAdaptedValue.Hidden */
    public static final e0_2 hiddenFilter = new e0_2("Hidden");

    private final String description;

    private e0_2(String description) {
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && ((e0_2) other).description.equals(description);
    }

    @Override
    public int hashCode() {
        return description.hashCode();
    }

    @Override
    public String toString() {
        return "PaneAdaptedValue[" + description + "]";
    }
}
