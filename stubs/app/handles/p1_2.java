// Stand-in for Compose's UriHandler.
package app.handles;

public interface p1_2 {
    /** openUri */
    void a(String uri);
}
