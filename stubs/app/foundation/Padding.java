// Stand-in for Compose's ScrollState under a readable name (the state verticalScroll takes); x.f2_2 is one.
package app.foundation;

public interface Padding {
}
