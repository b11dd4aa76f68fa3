// Stand-in for Compose's Orientation.
package z;

public enum i1_2 {
    Vertical,
    Horizontal
}
