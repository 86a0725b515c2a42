package f1;

/** Stand-in for a composable holder: a(changed, composer) composes its content (none kept here). */
public class t_2 {
    public void a(int changed, V.p_2 composer) {
    }
}
