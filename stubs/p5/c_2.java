// Stand-in for a plugin host's core object, as a plugin handler receives it when initialised.
package p5;

public class c_2 {
}
