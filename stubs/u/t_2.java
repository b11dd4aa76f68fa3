// Stand-in for Compose's Transition.
package u;

public class t_2 {
}
