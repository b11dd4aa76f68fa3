// Stand-in for Compose's UI dispatcher (the one that runs work with the frame); the UI stand-in
// runs everything on the main thread and keeps no work of its own.
package uistate;

public class UiDispatcher {
}
