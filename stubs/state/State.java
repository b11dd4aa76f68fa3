// Stand-in for a state machine's state, as its enter and exit listeners receive it.
package state;

public class State {
}
