// Stand-in for Compose's TextSelectionColors; colours are inert in the UI stand-in.
package app.selection;

public class SelectionColors {
}
