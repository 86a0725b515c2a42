package i;

/** Stand-in for a merged listener class of AppCompatDelegateImpl; case 2 ends the action mode's fade-out. */
public class r_2 implements Runnable {
    private final int type;
    private final Object owner;

    public r_2(int type, Object owner) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public void run() {
        B_2 delegate = (B_2) ((caldav.CalDavSync) owner).secondary;
        delegate.D.setVisibility(android.view.View.GONE);
        if (delegate.E != null) {
            delegate.E.dismiss();
        }
        delegate.G = null;
        C1.L_2.c(delegate.I);
    }
}
