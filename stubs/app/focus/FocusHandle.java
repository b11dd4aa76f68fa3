// Stand-in for Compose's FocusRequester under a readable name; focus is inert in the UI stand-in.
package app.focus;

public class FocusHandle {
}
