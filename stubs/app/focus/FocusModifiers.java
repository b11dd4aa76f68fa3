// Stand-in for Compose's focus modifiers; focus is inert in the UI stand-in.
package app.focus;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** focusRequester(requester) */
    public static z1.t_2 focusRequester(app.modifier.UiModifier modifier, FocusHandle requester) {
        return (z1.t_2) modifier;
    }
}
