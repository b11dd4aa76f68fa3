// Stand-in for a piece of pending work that can be cancelled.
package app.io;

public interface Cancellable {
    void cancel();
}
