package D;

/** Stand-in for Arrangement.SpacedAligned (Arrangement.spacedBy(space)): a the space between items, kept (nothing is measured). */
public final class h_2 implements i_2, b_2 {
    public final float a;

    public h_2(float space) {
        this.a = space;
    }
}
