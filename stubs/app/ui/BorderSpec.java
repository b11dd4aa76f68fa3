// Stand-in for Compose's BorderStroke under a readable name; borders are inert in the UI stand-in.
package app.ui;

public class BorderSpec {
}
