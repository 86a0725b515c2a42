package V;

/** Stand-in for CompositionScopedCoroutineScopeCanceller: i is the scope it holds. */
public class w_2 {
    public final d9.e_2 i;

    public w_2(d9.e_2 scope) {
        this.i = scope;
    }
}
