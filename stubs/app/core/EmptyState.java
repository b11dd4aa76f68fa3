// Stand-in for Kotlin's Unit under a readable name.
package app.core;

public final class EmptyState extends b9.q_2 {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
