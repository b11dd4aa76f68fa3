// Stand-in for a text value that a text field's selection composable takes; the UI stand-in does not
// read it.
package v3;

public final class j_2 {
}
