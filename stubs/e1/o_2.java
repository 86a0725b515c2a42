package e1;

/** Stand-in for ViewFactoryHolder: an AndroidViewHolder made from a view factory. */
public abstract class o_2 extends h_2 {
    public o_2(android.content.Context context) {
        super(context);
    }
}
