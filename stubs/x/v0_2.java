// Stand-in for Compose's magnifier modifier node (a composition-local consumer).
package x;

public class v0_2 {
}
