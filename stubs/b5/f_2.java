// Stand-in for a plugin host's plugin item, as a plugin handler receives it.
package b5;

public class f_2 {
}
