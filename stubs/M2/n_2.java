package M2;

/** Stand-in for the text field's mouse selection observer: j_2 its selection manager (N.K_2); r(value, position, isStartHandle, adjustment) extends the selection (no text layout here: the selection stays). */
public class n_2 {
    public Object j_2;
    /** A merged class: the same name also stands for a (kind, flag) pair that a payment step registry builds; kept as given. */
    public int kind;
    public boolean flag;

    public n_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public void r(V0.y_2 value, long position, boolean isStartHandle, C1.h_2 adjustment) {
    }
}
