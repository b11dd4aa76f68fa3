// Stand-in for Compose's EnterExitState.
package u;

public enum g0_2 {
    PreEnter,
    Visible,
    PostExit
}
