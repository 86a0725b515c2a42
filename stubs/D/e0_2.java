package D;

/** Stand-in for WindowInsetsHolder: s counts the views using it, t is its insets listener. */
public class e0_2 {
    public int s;
    public final E_2 t = new E_2();
}
