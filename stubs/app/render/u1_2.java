// Stand-in for Compose's Recomposer.State.
package app.render;

public enum u1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
