package v;

/** Stand-in for androidx.collection's DELETED marker of the sparse arrays. */
public final class m_2 {
    public static final Object a = new Object();
}
