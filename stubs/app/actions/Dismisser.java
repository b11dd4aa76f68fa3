// Stand-in for a dismiss callback that a subscription list (app.observe.Subscriptions) holds.
package app.actions;

public interface Dismisser {
}
