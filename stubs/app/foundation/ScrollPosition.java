// Stand-in for Compose's ScrollState under a second readable name; x.f2_2 is one.
package app.foundation;

public interface ScrollPosition {
}
