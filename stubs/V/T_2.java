package V;

/** Stand-in for MovableContent: a is its content (parameter, composer, changed). */
public class T_2 {
    public final K8.f a;

    public T_2(K8.f content) {
        this.a = content;
    }
}
