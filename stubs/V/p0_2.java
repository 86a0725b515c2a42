package V;

/** Stand-in for Recomposer.State. */
public enum p0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
