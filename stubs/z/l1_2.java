// Stand-in for Compose's PressGestureScopeImpl: the scope of a tap detector's onPress.
package z;

public class l1_2 {
}
