package documents;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

/**
 * Stand-in for androidx.documentfile's DocumentsContractApi19 helpers (not public there): one-column
 * queries on a document URI. A failed query is logged and counts as absent.
 */
public final class DocumentQueries {

    public static boolean exists(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{"document_id"}, null, null, null)) {
            return cursor != null && cursor.getCount() > 0;
        } catch (Exception e) {
            Log.w("DocumentFile", "Failed query: " + e);
            return false;
        }
    }

    public static String queryString(Context context, Uri uri, String column) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } catch (Exception e) {
            Log.w("DocumentFile", "Failed query: " + e);
            return null;
        }
    }

    /** R8's outlined data class hash step, merged into this class: (hash + value.hashCode()) * 31. */
    public static int hashWith(int hash, String value) {
        return (hash + value.hashCode()) * 31;
    }

    /** Adds a string field to a running hash and multiplies by 31 for the next field. */
    public static int hashString(int hash, String value) {
        return (hash + value.hashCode()) * 31;
    }
}
