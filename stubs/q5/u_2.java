// Stand-in for a library class that one of NavMiscLambda's kinds (24, which is not implemented)
// was built from.
package q5;

public class u_2 {
}
