// Stand-in for Compose's ContextMenuColors: the colours a context menu shows with; colours are
// inert in the UI stand-in.
package y;

public final class c_2 {
}
