package F;

/** Stand-in for a merged DisposableEffectResult whose int picks the case: disposing does nothing in the stand-in. */
public class E_2 {
    public final int kind;
    public final Object owner;

    public E_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void a() {
    }
}
