package G3;

/** Stand-in for a commons dialog's view binding (root b, second view c). */
public class f {
    public final android.view.View b;
    public final android.view.View c;

    public f(android.view.View root, android.view.View second) {
        this.b = root;
        this.c = second;
    }
}
