package G0;

/** Stand-in for AlignmentLinesOwner: l() isPlaced, i() its alignment lines, k() layoutChildren, L() its inner coordinator. */
public interface a_2 {
    boolean l();

    H_2 i();

    void k();

    f0_2 L();
}
