package h6;

/** Stand-in for the bank list fragment under its shrunk name (welritec.banks.BanksFragment is the readable one; not joined): i0 its lazy Glide request manager, j0 the icons' rounded-corner request options (set before rows are bound). */
public class h_2 {
    public kotlin.Lazy i0;
    public V2.e_2 j0;
}
