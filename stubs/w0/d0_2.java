// Stand-in for Compose's SelectionHandleAnchor.
package w0;

public enum d0_2 {
    Left,
    Middle,
    Right
}
