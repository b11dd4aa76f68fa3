// Stand-in for a Compose runtime holder of an optional callback (a) that a lambda runs.
package app.render;

public class z0 {
    public p9.a_2 a;
}
