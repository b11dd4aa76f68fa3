// Stand-in for Compose's FocusTargetNode.
package e2;

public class d0_2 {
}
