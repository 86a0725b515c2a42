package H4;

/** Stand-in for Material's TabLayout.Tab under a shrunk name: b is its text. */
public class i_2 {
    public CharSequence b;
}
