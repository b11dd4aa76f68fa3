// Stand-in for Compose's recompose scope; d holds the lambda that restarts its group.
package k1;

public class s1_2 {
    public p9.n_2 d;
}
