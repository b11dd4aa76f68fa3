// Stand-in for the click action of a save button (Kotlin's Function0 under a readable name).
package editing;

public interface SaveButtonState extends p9.a_2 {
}
