// Stand-in for Compose's TextInputSession: the link from a text field to the platform input. The
// UI stand-in's fields are EditTexts, which talk to the keyboard themselves, so the session only
// keeps the last value it was given.
package p3;

public class c0_2 {
    private w_2 value;

    /** updateState(oldValue, newValue) */
    public void a(w_2 oldValue, w_2 newValue) {
        this.value = newValue;
    }
}
