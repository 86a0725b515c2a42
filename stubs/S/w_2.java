package S;

/** Stand-in for AppBarKt: d is rememberTopAppBarState. */
public class w_2 {
    public static u1_2 d(V.p_2 composer) {
        return (u1_2) composer.remember(u1_2::new);
    }
}
