package o0;

/** Stand-in for androidx.compose.ui.graphics.Shape (kept as given; nothing is drawn). */
public interface N_2 {
    /** createOutline(size, layoutDirection, density): a rectangle of the size unless a shape says otherwise. */
    default H_2 f(long size, b1.k layoutDirection, b1.b_2 density) {
        return new F_2(new n0.d_2(0f, 0f, n0.f.d(size), n0.f.b(size)));
    }
}
