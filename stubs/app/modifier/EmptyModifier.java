// Stand-in for Compose's Modifier companion (the empty modifier) under a readable name.
package app.modifier;

public final class EmptyModifier {
    public static final z1.q_2 INSTANCE = z1.q_2.a;

    private EmptyModifier() {
    }
}
