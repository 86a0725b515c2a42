package E3;

/** Stand-in for the app theme's dimensions: a holds the paddings (a small, c medium). */
public final class c_2 {
    public final Paddings a = new Paddings();

    /** The padding sizes. */
    public static final class Paddings {
        public final float a = 4f;
        public final float c = 8f;
    }
}
