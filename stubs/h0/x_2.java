// Stand-in for a Compose lazy layout item holder (the pinnable item): what a DisposableEffect over
// the item releases on dispose.
package h0;

public class x_2 {
}
