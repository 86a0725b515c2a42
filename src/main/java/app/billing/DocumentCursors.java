/*
 * Provides two cursor helpers. The first patches a listing of the Android folder from the external
 * storage documents provider, so it contains the data and obb subfolders, by merging synthetic
 * rows after the provider's own rows. The second reads a contacts cursor into ContactRecord
 * objects and decodes the JSON-encoded phone numbers, birthdays and anniversaries.
 * DOCUMENT_PROJECTION fixes the columns of the synthetic rows.
 */
package app.billing;

import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.MergeCursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import app.callbacks.ActivityUtils;
import app.checks.KotlinChecks;
import app.json.JsonTypeToken;
import app.models.ContactRecord;
import app.serialization.CallbackHolder;
import app.strings.StringUtils;
import app.text.PackageNames;
import app.util.AppUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Cursor helpers for storage documents and for the shared contacts.
 */
public abstract class DocumentCursors {

    /**
     * Column set of the synthetic rows; the names match the keys passed to newRow().add.
     */
    public static final String[] DOCUMENT_PROJECTION = {"document_id", "_display_name", "mime_type", "last_modified", "_size"};

    /**
     * Derives the Android folder's document id from rootDocId; child ids are this value plus
     * "/data" or "/obb".
     */
    public static String androidDocumentId(String rootDocId) {
        return StringUtils.appendSuffix(rootDocId, ":Android");
    }

    /**
     * Adds the "data" and "obb" folders to a listing of the Android folder on external storage
     * when the provider leaves them out.
     */
    public static Cursor withStorageDirs(String rootDocId, Uri rootDocumentUri, Cursor baseCursor) {
        Cursor cursor;
        KotlinChecks.checkParameterNotNull(rootDocId, "rootDocId");
        String uriDocumentId = DocumentsContract.getDocumentId(rootDocumentUri);
        // Patching applies only when the URI comes from the external storage provider and names
        // the Android folder; any other URI gets baseCursor back untouched.
        if (KotlinChecks.areEqual(rootDocumentUri.getAuthority(), "com.android.externalstorage.documents") && KotlinChecks.areEqual(uriDocumentId, androidDocumentId(rootDocId))) {
            boolean hasData = false;
            boolean hasObb = false;
            try {
                // Scans the rows only until both folders have been seen, then stops early.
                while (baseCursor.moveToNext()) {
                    String documentId = ActivityUtils.getStringColumn(baseCursor, "document_id");
                    if (KotlinChecks.areEqual(documentId, androidDocumentId(rootDocId) + "/data")) {
                        hasData = true;
                    } else if (KotlinChecks.areEqual(documentId, androidDocumentId(rootDocId) + "/obb")) {
                        hasObb = true;
                    }
                    if (hasData && hasObb) {
                        break;
                    }
                }
            } catch (Throwable th) {
                // Rewinds to before the first row even on failure, then rethrows the original
                // error.
                baseCursor.moveToPosition(-1);
                throw th;
            }
            // Rewinds so the caller reads the cursor from its first row.
            baseCursor.moveToPosition(-1);
            // When both folders are present, the provider's cursor is returned unchanged.
            if (hasData && hasObb) {
                cursor = baseCursor;
            } else {
                // Each missing folder becomes a directory row with the current time and size 0.
                // The MergeCursor yields the provider rows first and the synthetic rows after
                // them; if only data is listed, a single obb row is appended.
                MatrixCursor matrixCursor = new MatrixCursor(DOCUMENT_PROJECTION);
                if (!hasData) {
                    matrixCursor.newRow().add("document_id", androidDocumentId(rootDocId) + "/data").add("_display_name", "data").add("mime_type", "vnd.android.document/directory").add("last_modified", Long.valueOf(System.currentTimeMillis())).add("_size", 0L);
                }
                if (!hasObb) {
                    matrixCursor.newRow().add("document_id", androidDocumentId(rootDocId) + "/obb").add("_display_name", "obb").add("mime_type", "vnd.android.document/directory").add("last_modified", Long.valueOf(System.currentTimeMillis())).add("_size", 0L);
                }
                return new MergeCursor(new Cursor[]{baseCursor, matrixCursor});
            }
        } else {
            cursor = baseCursor;
        }
        return cursor;
    }

    /**
     * Reads the shared contacts from the cursor; only done in the listed apps. Errors while reading end the list early.
     */
    public static ArrayList contactsFromCursor(Context context, Cursor cursor) {
        ArrayList contacts = new ArrayList();
        String packageName = context.getPackageName();
        KotlinChecks.checkNotNullValue(packageName, "getPackageName(...)");
        // The package name is passed through PackageNames.stripSuffix with ".debug" before
        // matching. Only the four listed names read the cursor; any other package gets an empty
        // list, and its cursor is neither read nor closed.
        switch (PackageNames.stripSuffix(packageName, ".debug")) {
            case "com.exampledev.dialer":
            case "com.exampledev.smsmessenger":
            case "com.exampledev.calendar":
            case "com.qualaren.calendar":
                // A null cursor yields an empty list.
                if (cursor != null) {
                    try {
                        if (cursor.moveToFirst()) {
                            do {
                                int rawId = ActivityUtils.getIntColumn(cursor, "raw_id");
                                int contactId = ActivityUtils.getIntColumn(cursor, "contact_id");
                                String name = ActivityUtils.getStringColumn(cursor, "name");
                                String photoUri = ActivityUtils.getStringColumn(cursor, "photo_uri");
                                String phoneNumbersJson = ActivityUtils.getStringColumn(cursor, "phone_numbers");
                                String birthdaysJson = ActivityUtils.getStringColumn(cursor, "birthdays");
                                String anniversariesJson = ActivityUtils.getStringColumn(cursor, "anniversaries");
                                // Null company and job_position values become empty strings
                                // instead of null.
                                String company = cursor.isNull(cursor.getColumnIndex("company")) ? null : cursor.getString(cursor.getColumnIndex("company"));
                                if (company == null) {
                                    company = "";
                                }
                                String jobPosition = cursor.isNull(cursor.getColumnIndex("job_position")) ? null : cursor.getString(cursor.getColumnIndex("job_position"));
                                if (jobPosition == null) {
                                    jobPosition = "";
                                }
                                // The three JSON columns are parsed with type tokens, and a null
                                // parse result is replaced with an empty list. As a result, every
                                // record gets non-null phone number, birthday and anniversary
                                // lists.
                                Type phoneNumbersType = new PhoneNumberListTokenCopy().type;
                                Object parsedPhoneNumbers = new CallbackHolder().fromJson(phoneNumbersJson, phoneNumbersType);
                                if (parsedPhoneNumbers == null) parsedPhoneNumbers = new ArrayList();
                                ArrayList phoneNumbers = (ArrayList) parsedPhoneNumbers;
                                Type stringListType = new StringListTokenCopy().type;

                                Object parsedBirthdays = new CallbackHolder().fromJson(birthdaysJson, stringListType);
                                if (parsedBirthdays == null) parsedBirthdays = new ArrayList();
                                ArrayList birthdays = (ArrayList) parsedBirthdays;
                                // Anniversaries go through fromJsonToken with a JsonTypeToken
                                // wrapping the same string-list type, giving the same shape as
                                // birthdays.
                                Object parsedAnniversaries = new CallbackHolder().fromJsonToken(anniversariesJson, new JsonTypeToken<>(stringListType));
                                if (parsedAnniversaries == null) parsedAnniversaries = new ArrayList();
                                ArrayList anniversaries = (ArrayList) parsedAnniversaries;
                                KotlinChecks.checkNotNull(name);
                                KotlinChecks.checkNotNull(photoUri);

                                contacts.add(new ContactRecord(rawId, contactId, name, photoUri, phoneNumbers, birthdays, anniversaries, company, jobPosition));
                            } while (cursor.moveToNext());
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            try {
                                AppUtils.closeWithSuppressed(cursor, th);
                                throw th2;
                            } catch (Exception ignored) {
                                return contacts;
                            }
                        }
                    }
                    // After a successful read the cursor is closed, and any exception from close
                    // is ignored.
                    try {
                        cursor.close();
                    } catch (Exception ignored) {
                    }
                }
                return contacts;
        }
        return contacts;
    }
}
