// Stand-in for Compose's TextFieldSelectionManager under a readable name.
package selection;

public class TextFieldState {
}
