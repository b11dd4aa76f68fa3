// Stand-in for a small two-field holder that several library classes share (e.g. a Saver's save
// (f) and restore (g) functions).
package q8;

public final class h_2 {
    public Object f;
    public Object g;
}
