// Stand-in for Compose's semantics property extensions: a holds the delegated properties.
package h3;

/**
 * The setters here pass string keys; Compose's setters pass SemanticsPropertyKey objects.
 */
public final class x_2 {
    public static final w9.u_2[] a = new w9.u_2[32];

    static {
        for (int i = 0; i < a.length; i++) {
            a[i] = new w9.u_2() { };
        }
    }

    private x_2() {
    }

    /** isTraversalGroup = true; semantics are inert in the UI stand-in. */
    public static void e(a0 receiver) {
        receiver.b("isTraversalGroup", Boolean.TRUE);
    }

    /** role = value (Role.Button is 0); semantics are inert in the UI stand-in. */
    public static void c(a0 receiver, int role) {
        receiver.b("role", role);
    }

    /** paneTitle = title; semantics are inert in the UI stand-in. */
    public static void b(a0 receiver, String title) {
        receiver.b("paneTitle", title);
    }
}
