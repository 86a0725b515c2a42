/*
 * For each element of licenses, in iteration order, invoke adds one item to the scope it receives
 * as its first argument. Each item shows String.valueOf of its license inside a clickable modifier
 * that hands that same license to onLicenseClick. An empty licenses adds no items, and both
 * lambdas return Unit.
 */
package contacts;

/** Content of the licenses screen (case 1): one clickable row per third-party license, handing the license to onLicenseClick. */
public final class LicenseClickLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final V8.b_2 licenses;
    public final kotlin.jvm.functions.Function1 onLicenseClick;
    public final int kind;

    public LicenseClickLambda(V8.b_2 licenses, kotlin.jvm.functions.Function1 onLicenseClick, int kind) {
        this.licenses = licenses;
        this.onLicenseClick = onLicenseClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object padding) {
        // The cast to E.f assumes scope is that type; any other object throws ClassCastException
        // before an item is added.
        for (Object license : licenses) {
            E.f.a((E.f) scope, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                // Each pass of an enhanced for loop has its own loop variable, so this click
                // lambda captures its row's license rather than the last one.
                h0.p_2 row = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c, false, null,
                        () -> onLicenseClick.invoke(license), 7);
                S.a1_2.b(String.valueOf(license), row, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (V.p_2) composer, 0, 0, 131068);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
