package app.contacts;

/** Merged restart lambda; case 0 runs AppUtils.LicensesScreen again with the same arguments. */
public final class AboutContentLambda implements K8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public AboutContentLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        app.util.AppUtils.LicensesScreen((K8.a_2) first, (V8.b_2) second, (K8.c_2) third, (V.p_2) composer, V.d_2.U(this.changed | 1));
        return x8.y_2.a;
    }
}
