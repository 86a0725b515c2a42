package H0;

/** Stand-in for a composable holder whose a(changed, composer) composes its content (the compose view's Content). */
public interface s0_2 {
    void a(int changed, V.p_2 composer);
}
