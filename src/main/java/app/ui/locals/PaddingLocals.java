package app.ui.locals;

import app.ui.padding.PaddingSet;

/** Composition locals of the screens' paddings: paddings is the set in effect (16dp leading by default). */
public final class PaddingLocals {
    public static final V.P0_2 paddings = new V.P0_2(() -> new PaddingSet(new PaddingSet.Sizes(16f)));

    private PaddingLocals() {
    }
}
