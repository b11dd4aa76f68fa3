// Stand-in for a Compose lazy layout item holder (the saveable item state): what a DisposableEffect
// over the item saves on dispose.
package h0;

public class h0_2 {
}
