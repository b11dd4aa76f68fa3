// Stand-in for Compose's FocusRequester. Focus is not modelled in the UI stand-in: a request
// only counts.
package e2;

public class x_2 {
    /** How many times focus was requested. */
    public int requests;

    public void requestFocus() {
        requests++;
    }
}
