// Stand-in for a Compose runtime task that runs when a counter falls to zero.
package app.render;

public interface t1 {
    void a();
}
