package J5;

/** Stand-in for a six-constant library enum that only a switch map reads (names not known: by position). */
public enum e_2 {
    V0, V1, V2, V3, V4, V5
}
