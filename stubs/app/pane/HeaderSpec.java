// Stand-in for a pane header's description.
package app.pane;

public class HeaderSpec {
}
