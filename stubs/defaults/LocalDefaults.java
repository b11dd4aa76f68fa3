// Stand-in for the default value of a defaults composition local; inert in the UI stand-in.
package defaults;

public final class LocalDefaults {
    public static final LocalDefaults value = new LocalDefaults();

    private LocalDefaults() {
    }
}
