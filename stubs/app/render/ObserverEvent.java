// Stand-in for Compose's RememberObserver holder, an event the composition hands to its observers.
package app.render;

public interface ObserverEvent {
}
