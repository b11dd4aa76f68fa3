// Stand-in for Compose's ColorProducer under a readable name.
package app.ui;

public interface ScopeProvider {
    /** The colour (a graphics.Color). */
    Object provide();
}
