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
    public final K8.a_2 goBack;
    public final V8.b_2 licenses;
    public final K8.c_2 onLicenseClick;

    public AboutContentLambda(K8.a_2 goBack, V8.b_2 licenses, K8.c_2 onLicenseClick, int changed, int kind) {
        super(2);
        this.goBack = goBack;
        this.licenses = licenses;
        this.onLicenseClick = onLicenseClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.util.AppUtils.LicensesScreen(goBack, licenses, onLicenseClick, (V.p_2) composer, V.d_2.U(changed | 1));
        return x8.y_2.a;
    }
}
