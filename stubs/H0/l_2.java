package H0;

/** Stand-in for AndroidComposeView.ViewTreeOwners: a is the lifecycle owner. */
public class l_2 {
    public final androidx.lifecycle.x_2 a;

    public l_2(androidx.lifecycle.x_2 owner) {
        this.a = owner;
    }
}
