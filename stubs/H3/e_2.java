package H3;

/** Stand-in for a commons dialog's merged button listener (kind, owner); the stand-in dialog's buttons do nothing more. */
public class e_2 implements android.view.View.OnClickListener {
    public final int kind;
    public final Object owner;

    public e_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onClick(android.view.View view) {
    }
}
