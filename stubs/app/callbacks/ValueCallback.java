// Stand-in for a callback that takes each new value.
package app.callbacks;

public interface ValueCallback {
    void accept(Object value);
}
