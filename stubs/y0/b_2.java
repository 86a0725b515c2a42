package y0;

/** Stand-in for Compose's KeyEvent wrapper (value class over the Android KeyEvent a). */
public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
