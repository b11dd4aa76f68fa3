// Stand-in for Kotlin's Unit under a readable name.
package placeholder;

public class EmptyState extends b9.q_2 {
    public static final EmptyState value = new EmptyState();

    private EmptyState() {
    }
}
