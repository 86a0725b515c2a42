package N3;

/** Stand-in for a commons text-input dialog: k_2 the alert dialog it shows, l its view binding (G3.g_2, d the input field). */
public class e_2 {
    public i.g_2 k_2;
    public Object l;
}
