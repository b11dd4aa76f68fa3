// Stand-in for a listener that a subscription list (app.observe.Subscriptions) holds.
package app.actions;

public interface Listener {
}
