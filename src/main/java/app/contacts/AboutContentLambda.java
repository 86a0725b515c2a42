package app.contacts;

/** Restart lambdas of the about screens; kind 0 composes the licenses screen again with its arguments. */
public final class AboutContentLambda extends L8.l_2 implements K8.e_2 {
    public final K8.a_2 goBack;
    public final V8.b_2 licenses;
    public final K8.c_2 onLicenseClick;
    public final int changed;
    public final int kind;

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
