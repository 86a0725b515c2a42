package V;

/** Stand-in for Recomposer.State, in the library's order. */
public enum p0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
