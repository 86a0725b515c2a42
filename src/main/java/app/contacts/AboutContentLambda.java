/*
 * Composes the about-area screens again when the runtime restarts them. One constructor keeps an
 * activity, whose finish is the back action, for kinds 15, 16 and 17; the other keeps the licenses
 * screen's back action, licenses, click handler and flags. For those three kinds, invoke reads the
 * activity's launch intent, picks a title and list content by kind and hands both to one titled
 * lazy screen; any other kind recomposes the licenses screen. Two row helpers add clickable list
 * items, one of which starts another activity.
 */
package app.contacts;

/** Restart lambdas of the about screens; kind 0 composes the licenses screen again with its arguments, kinds 15, 16 and 17 the about, FAQ and contributors screens of activity. */
public final class AboutContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final K8.a_2 goBack;
    public final V8.b_2 licenses;
    public final kotlin.jvm.functions.Function1 onLicenseClick;
    public final int changed;
    public final int kind;
    public final android.app.Activity activity;
    public final V.O0_2 playStoreInstalled;
    public final V.O0_2 ruStoreInstalled;

    /**
     * Only kinds 15, 16 and 17 suit this constructor: licenses and the click handler stay null,
     * and any other kind would pass them to the licenses screen.
     */
    public AboutContentLambda(android.app.Activity activity, V.O0_2 playStoreInstalled, V.O0_2 ruStoreInstalled, int kind) {
        super(2);
        this.activity = activity;
        this.playStoreInstalled = playStoreInstalled;
        this.ruStoreInstalled = ruStoreInstalled;
        this.kind = kind;
        this.goBack = () -> {
            activity.finish();
            return kotlin.Unit.INSTANCE;
        };
        this.licenses = null;
        this.onLicenseClick = null;
        this.changed = 0;
    }

    /**
     * Licenses constructor: the activity stays null, so kinds 15, 16 and 17 would fail when
     * reading its intent here.
     */
    public AboutContentLambda(K8.a_2 goBack, V8.b_2 licenses, kotlin.jvm.functions.Function1 onLicenseClick, int changed, int kind) {
        super(2);
        this.goBack = goBack;
        this.licenses = licenses;
        this.onLicenseClick = onLicenseClick;
        this.changed = changed;
        this.kind = kind;
        this.activity = null;
        this.playStoreInstalled = null;
        this.ruStoreInstalled = null;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (kind == 15 || kind == 16 || kind == 17) {
            android.content.Intent intent = activity.getIntent();
            // The FAQ list may be absent from the intent; kind 16 then shows an empty list, and
            // the about list leaves out the FAQ row.
            java.util.ArrayList faq = (java.util.ArrayList) intent.getSerializableExtra("app_faq");
            kotlin.jvm.functions.Function2 content;
            if (kind == 16) {
                ComposeLambda2 list = new ComposeLambda2(0, N8.a_2.I(faq == null ? new java.util.ArrayList() : faq));
                content = (scope, padding) -> list.invoke(scope, padding);
            } else {
                // Kind 15's about list, which is also built for kind 17 and replaced below.
                content = (scope, padding) -> {
                    E.f list = (E.f) scope;
                    String version = intent.getStringExtra("app_version_name");
                    E.f.a(list, (kotlin.jvm.functions.Function3) (item, c, ch) -> {
                        S.a1_2.b("Version: " + version, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (V.p_2) c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    });
                    // The same FAQ list is forwarded to FAQActivity.
                    if (faq != null && !faq.isEmpty()) {
                        row(list, com.qualaren.calendar.R.string.about_faq, new android.content.Intent(activity, com.qualaren.commons.activities.FAQActivity.class).putExtra("app_faq", faq));
                    }
                    // The opener tells which store apps it found (AppUtils.startAboutActivity).
                    if (intent.getBooleanExtra("play_store_installed", false) || intent.getBooleanExtra("ru_store", false)) {
                        // The rate prompt asks to read the FAQ first (lambda.SwitchLambda 10); "no" opens the app's store page.
                        row(list, com.qualaren.calendar.R.string.about_rate_us, () -> {
                            // The click only shows the confirmation dialog; the store action waits
                            // for the user's answer.
                            new app.ui.ConfirmationDialog(activity, activity.getString(com.qualaren.calendar.R.string.before_rate_read_faq), com.qualaren.calendar.R.string.read_faq,
                                    com.qualaren.calendar.R.string.skip, new app.lambda.SwitchLambda(activity, 10, (K8.a_2) () -> {
                                        I3.k.S(activity);
                                        return kotlin.Unit.INSTANCE;
                                    }));
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                    row(list, com.qualaren.calendar.R.string.contributors, new android.content.Intent(activity, com.qualaren.commons.activities.ContributorsActivity.class));
                    // The licences value is copied through as a long extra, 0 when the opener set
                    // none.
                    row(list, com.qualaren.calendar.R.string.third_party_licences, new android.content.Intent(activity, com.qualaren.commons.activities.LicenseActivity.class)
                            .putExtra("app_licenses", intent.getLongExtra("app_licenses", 0L)));
                    return kotlin.Unit.INSTANCE;
                };
            }
            // Kind 16 is titled with the FAQ label; kinds 15 and 17 first get the about label, a
            // space and the app_name extra.
            String title = kind == 16 ? activity.getString(com.qualaren.calendar.R.string.about_faq)
                    : activity.getString(com.qualaren.calendar.R.string.about) + " " + intent.getStringExtra("app_name");
            // Kind 17 replaces both the title and the content, leaving only the thanks text.
            if (kind == 17) {
                title = activity.getString(com.qualaren.calendar.R.string.contributors);
                content = (scope, padding) -> {
                    E.f.a((E.f) scope, (kotlin.jvm.functions.Function3) (item, c, ch) -> {
                        S.a1_2.b(activity.getString(com.qualaren.calendar.R.string.contributors_thanks), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (V.p_2) c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                };
            }
            app.ui.controls.LazySettingsScreens.titledLazyScreen(title, goBack, null, null, null, null, null, false, null, false, false, content, (V.p_2) composer, 0, 0, 4092);
            return kotlin.Unit.INSTANCE;
        }
        // Restarts the licenses screen with the stored arguments, passing the stored flags with
        // bit 0 set through V.d_2.U.
        app.util.AppUtils.LicensesScreen(goBack, licenses, onLicenseClick, (V.p_2) composer, V.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Starts target on click; when no activity can handle it, a toast appears instead of the
     * exception escaping.
     */
    private void row(E.f list, int label, android.content.Intent target) {
        row(list, label, () -> {
            try {
                activity.startActivity(target);
            } catch (android.content.ActivityNotFoundException e) {
                app.callbacks.ActivityUtils.toast(activity, 2131953284, 1);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Adds one list item: the label's text carrying a clickable modifier that runs onClick.
     */
    private void row(E.f list, int label, K8.a_2 onClick) {
        E.f.a(list, (kotlin.jvm.functions.Function3) (item, c, ch) -> {
            h0.p_2 row = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c, false, null, onClick, 7);
            S.a1_2.b(activity.getString(label), row, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (V.p_2) c, 0, 0, 131068);
            return kotlin.Unit.INSTANCE;
        });
    }
}
