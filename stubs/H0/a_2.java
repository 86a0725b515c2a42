package H0;

/** Stand-in for AbstractComposeView's content holder: a(changed, composer) composes it. */
public interface a_2 {
    void a(int changed, V.p_2 composer);
}
