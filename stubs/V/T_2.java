package V;

/** Stand-in for Compose's MovableContent under its shrunk name: a is the content (parameter, composer, changed). */
public class T_2 {
    public final kotlin.jvm.functions.Function3 a;

    public T_2(kotlin.jvm.functions.Function3 a) {
        this.a = a;
    }
}
