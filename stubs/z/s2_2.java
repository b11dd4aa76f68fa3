// Stand-in for Compose's ScrollableState seen by a scroll animation; inert in the UI stand-in.
package z;

public interface s2_2 {
}
