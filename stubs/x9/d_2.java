package x9;

import composestandin.Node;

/** Stand-in holder of a cached icon (Icons.Rounded.Add's backing field, m) and a content row (e). Also the commons context helpers: day code check (p), permission check (u0), queryCursor (c1). */
public final class d_2 {
    public static u0.f m;

    /** A row showing content. */
    public static void e(h0.p_2 modifier, d0.b_2 content, V.p_2 composer, int changed) {
        composer.emit(new Node("Row").set("modifier", modifier), () -> content.invoke(composer, 0));
    }

    /** Whether text is a valid day code (yyyyMMdd). */
    public static boolean p(String text) {
        try {
            org.joda.time.format.DateTimeFormat.forPattern("yyyyMMdd").parseDateTime(text);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** hasPermission: 7 is READ_CALENDAR, 8 WRITE_CALENDAR. */
    public static boolean u0(android.content.Context context, int permission) {
        String name = permission == 7 ? android.Manifest.permission.READ_CALENDAR : android.Manifest.permission.WRITE_CALENDAR;
        return context.checkSelfPermission(name) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /** queryCursor: callback.invoke(cursor) for each row; a failure shows a toast when showErrors is set. */
    public static void c1(android.content.Context context, android.net.Uri uri, String[] projection, String selection,
            String[] selectionArgs, boolean showErrors, kotlin.jvm.functions.Function1 callback, int mask) {
        try (android.database.Cursor cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    callback.invoke(cursor);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            if (showErrors) {
                app.callbacks.ActivityUtils.showErrorToast(context, e);
            }
        }
    }

    /** baseConfig. */
    public static K3.b_2 G(android.content.Context context) {
        return new K3.b_2(context);
    }

    /** normalizePhoneNumber: digits and a leading + only. */
    public static String m1(String number) {
        return android.telephony.PhoneNumberUtils.normalizeNumber(number);
    }

    /** isDefaultDialer: only the default phone app may read the blocked numbers. */
    public static boolean y0(android.content.Context context) {
        android.telecom.TelecomManager telecom = (android.telecom.TelecomManager) context.getSystemService(android.content.Context.TELECOM_SERVICE);
        return telecom != null && context.getPackageName().equals(telecom.getDefaultDialerPackage());
    }

    /** The store the app can be rated in: Google Play installed. */
    public static boolean F0(android.content.Context context) {
        return extensions.ActivityUtils.isPlayStoreInstalled(context);
    }

    /** The store the app can be rated in: RuStore installed. */
    public static boolean I0(android.content.Context context) {
        return extensions.ActivityUtils.isRuStoreInstalled(context);
    }

    /** b(modifier, content): the app theme around content (colours are not kept). */
    public static void b(h0.p_2 modifier, d0.b_2 content, V.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
