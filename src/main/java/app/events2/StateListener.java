/*
 * Callback contract notified with a State on entering it and on leaving it.
 */
package app.events2;

import state.State;

public interface StateListener {
    void onEnter(State state);

    void onExit(State state);
}
