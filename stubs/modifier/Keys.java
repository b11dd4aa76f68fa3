// Stand-in for Compose's Modifier companion (the empty modifier) under a readable name.
package modifier;

public final class Keys {
    public static final z1.q_2 NONE = z1.q_2.a;

    private Keys() {
    }
}
