package C1;

/** Stand-in for ViewPropertyAnimatorCompat: a alpha, b cancel, d setListener (an end action). */
public class k0_2 {
    private final android.view.View view;

    public k0_2(android.view.View view) {
        this.view = view;
    }

    public void a(float alpha) {
        view.animate().alpha(alpha);
    }

    public void b() {
        view.animate().cancel();
    }

    public void d(Runnable onEnd) {
        view.animate().withEndAction(onEnd);
    }
}
