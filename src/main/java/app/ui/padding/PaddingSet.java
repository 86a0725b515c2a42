package app.ui.padding;

/** The paddings a screen lays out with (dp): sizes.start is the leading one. */
public final class PaddingSet {
    public final Sizes sizes;

    public PaddingSet(Sizes sizes) {
        this.sizes = sizes;
    }

    public static final class Sizes {
        public final float start;

        public Sizes(float start) {
            this.start = start;
        }
    }
}
