package G;

/** Stand-in for BringIntoViewRequester under its shrunk name: a(rect) asks the parents to show the rect; here it is kept (nothing scrolls). */
public class c_2 {
    public n0.d_2 requested;

    public Object a(n0.d_2 rect) {
        requested = rect;
        return kotlin.Unit.INSTANCE;
    }
}
