// Stand-in for Compose's platform-magnifier composition locals.
package x2;

public final class l1_2 {
    /** the local that gives the platform magnifier factory; none unless provided */
    public static final app.render.x2_2 a = new app.render.x2_2(() -> null);

    private l1_2() {
    }
}
