package V;

/** Stand-in for ProvidedValue under its shrunk name: local and the value it is given (P0_2.ProvidedValue is one). */
public class m0_2 {
    public final P0_2 local;
    public final Object value;

    public m0_2(P0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
