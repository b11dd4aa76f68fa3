// Stand-in for the event-handling state that a pane's restart lambda passes back to its composable.
package app.events;

public interface EventHandler {
}
