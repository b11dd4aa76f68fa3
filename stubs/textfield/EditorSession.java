// Stand-in for Compose's LegacyTextFieldState under a readable name. The UI stand-in's text fields
// are EditTexts, so this state never holds focus and starts no input session of its own.
package textfield;

public class EditorSession {
    public platform.PlatformInput platformInput;
    public NodeBound valueCallback;
    public NodeBound actionCallback;
    public textinput.PipeHandle inputSession;
    private EditorMode mode = EditorMode.None;
    private layoutnode.Focus layoutCoordinates;
    private boolean hasFocus;

    /** hasFocus */
    public boolean isActive() {
        return hasFocus;
    }

    /** handleState */
    public EditorMode getMode() {
        return mode;
    }

    public layoutnode.Focus getLayoutCoordinates() {
        return layoutCoordinates;
    }
}
