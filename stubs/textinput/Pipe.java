// Stand-in for Compose's TextInputService under a readable name: keeps the session's value,
// options and callbacks while it runs.
package textinput;

public class Pipe {
    private Object value;
    private Config options;
    private Object onEditCommand;
    private Object onImeAction;

    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed) */
    public void start(Owner value, Config options, Object onEditCommand, Object onImeAction) {
        this.value = value;
        this.options = options;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
    }
}
