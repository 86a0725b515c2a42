package l4;

/** Stand-in for Material's BottomSheetDialog under its shrunk name: n its behaviour (I hideable), made by i() (ensureContainerAndBehavior). */
public class f extends i.D_2 {
    public Behavior n;

    public f(android.content.Context context) {
        super(context);
    }

    public void i() {
        if (n == null) {
            n = new Behavior();
        }
    }

    /** BottomSheetBehavior: I is isHideable. */
    public static class Behavior {
        public boolean I = true;
    }
}
