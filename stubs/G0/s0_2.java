package G0;

/** Stand-in for SemanticsModifierNode: T shouldMergeDescendantSemantics, Z shouldClearDescendantSemantics, F applies its semantics to a configuration. */
public interface s0_2 {
    boolean T();

    boolean Z();

    void F(N0.j config);
}
