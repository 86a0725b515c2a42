/*
 * Builds the licences screen content from two handlers and the current value of licenses, all
 * passed to AppUtils.LicensesScreen: back finishes the activity, and a licence tap opens its url
 * with a VIEW intent.
 */
package activities;

/** Content of LicenseActivity (kind 1): the licences screen over the loaded list; back finishes, a click opens the licence's page. */
public final class LicenseLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final android.app.Activity activity;
    public final int kind;
    public final V.O0_2 licenses;

    public LicenseLambda(android.app.Activity activity, int kind, V.O0_2 licenses) {
        super(2);
        this.activity = activity;
        this.kind = kind;
        this.licenses = licenses;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        // When changed masked with 0xB equals 2 and c.y() is true, only c.O() runs and no screen
        // is built.
        if ((((Number) changed).intValue() & 0xB) == 2 && c.y()) {
            c.O();
            return kotlin.Unit.INSTANCE;
        }
        K8.a_2 goBack = () -> {
            activity.finish();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 onLicenseClick = license -> {
            String url = ((app.contacts.LicenseLoader.License) license).url;
            // If no installed app handles the intent, ActivityNotFoundException is caught and the
            // url appears in a long toast, so a tap never crashes the screen.
            try {
                activity.startActivity(new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse(url)));
            } catch (android.content.ActivityNotFoundException e) {
                android.widget.Toast.makeText(activity, url, android.widget.Toast.LENGTH_LONG).show();
            }
            return kotlin.Unit.INSTANCE;
        };
        app.util.AppUtils.LicensesScreen(goBack, (V8.b_2) licenses.getValue(), onLicenseClick, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
