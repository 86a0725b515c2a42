package V;

/** Stand-in for Compose's MovableContent under its shrunk name: a is the content. */
public class T_2 {
    public final K8.f a;

    public T_2(K8.f a) {
        this.a = a;
    }
}
