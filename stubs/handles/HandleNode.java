// Stand-in for the Modifier.Node that a HandleWrapper element hands out.
package handles;

public class HandleNode extends z1.s_2 {
}
