package I3;

/** Stand-in for Kotlin's shrunk comparisons helpers: m is compareValues (nulls first). Also the commons cursor getters B (int), C (long), E (string), IntOffset (c), ContextMenuArea (b) and ContextMenu (a); r the first resolved service's component, S redirectToRateUs. */
public class k {
    public static int m(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** The cursor's int in the named column (getIntValue). */
    public static int B(android.database.Cursor cursor, String column) {
        return cursor.getInt(cursor.getColumnIndex(column));
    }

    /** The cursor's long in the named column (getLongValue). */
    public static long C(android.database.Cursor cursor, String column) {
        return cursor.getLong(cursor.getColumnIndex(column));
    }

    /** The cursor's string in the named column, or null (getStringValue). */
    public static String E(android.database.Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndex(column));
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low. */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** ContextMenuArea(state, onDismiss, menuBuilder, modifier, enabled, content): runs the content (the menu itself is not drawn here). */
    public static void b(app.calendar.ui.r_2 state, K8.a_2 onDismiss, N.r_2 menuBuilder, h0.p_2 modifier, boolean enabled,
            kotlin.jvm.functions.Function2 content, V.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** ContextMenu(state, onDismiss, modifier, menuBuilder): the open menu is not drawn here. */
    public static void a(app.calendar.ui.r_2 state, K8.a_2 onDismiss, h0.p_2 modifier, N.r_2 menuBuilder, V.p_2 composer, int changed) {
    }

    /** The component of the first service resolved for an intent, or null when none. */
    public static android.content.ComponentName r(java.util.List<android.content.pm.ResolveInfo> services) {
        if (services == null || services.isEmpty() || services.get(0).serviceInfo == null) {
            return null;
        }
        android.content.pm.ServiceInfo info = services.get(0).serviceInfo;
        return new android.content.ComponentName(info.packageName, info.name);
    }

    /** redirectToRateUs: opens the app's page in the store app (an error toast without one). */
    public static void S(android.app.Activity activity) {
        String id = activity.getPackageName();
        try {
            activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + id)));
        } catch (android.content.ActivityNotFoundException e) {
            app.callbacks.ActivityUtils.showErrorToast(activity, e);
        }
    }
}
