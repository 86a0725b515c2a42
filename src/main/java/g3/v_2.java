package g3;

/** The week pager's adapter: k holds the live page fragments by position. */
public class v_2 {
    public final android.util.SparseArray k = new android.util.SparseArray();
}
