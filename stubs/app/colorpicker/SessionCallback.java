// Stand-in for the text field's onEditCommand callback: applies the IME's edit commands to the edit
// buffer and passes the resulting value to onValueChange.
package app.colorpicker;

final class SessionCallback implements p9.k {
    private final platform.PlatformInput input;
    private final textfield.NodeBound onValueChange;
    private final kotlin.jvm.internal.Ref.ObjectRef session;

    SessionCallback(platform.PlatformInput input, textfield.NodeBound onValueChange, kotlin.jvm.internal.Ref.ObjectRef session) {
        this.input = input;
        this.onValueChange = onValueChange;
        this.session = session;
    }

    @Override
    public Object l(Object editCommands) {
        onValueChange.l(input.apply(editCommands));
        return kotlin.Unit.INSTANCE;
    }
}
