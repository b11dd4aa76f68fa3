// Stand-in for the core text field's measure policy: it keeps what the text layout needs. The
// UI stand-in does not measure, so the node shows as a box.
package textfield;

public final class EditorContent implements x2.y0 {
    public final EditorSession session;
    public final Object onValueChange;
    public final textinput.Owner value;
    public final textinput.Pipeline offsetMapping;
    public final unit.GridDensity density;
    public final int flags;

    public EditorContent(EditorSession session, Object onValueChange, textinput.Owner value,
            textinput.Pipeline offsetMapping, unit.GridDensity density, int flags) {
        this.session = session;
        this.onValueChange = onValueChange;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.flags = flags;
    }
}
