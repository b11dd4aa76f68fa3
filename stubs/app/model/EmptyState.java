// Stand-in for Kotlin's Unit under a readable name.
package app.model;

public final class EmptyState extends b9.q_2 {
    public static final EmptyState VALUE = new EmptyState();

    private EmptyState() {
    }
}
