/*
 * Runs DocumentFile lookups under Robolectric against a small content provider registered by the
 * test. The provider answers a children query with the ids 1 and 2 and any other query with a
 * single display name. This lets findFile list the tree's children, read each one's name and
 * return the match as a document URI under the tree.
 */
package storage.document;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DocumentFileTest {

    /** A backup folder "root" holding documents 1 and 2; a document's name is given by its id. */
    public static class Folder extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The cursor gets exactly the requested columns, and MatrixCursor.addRow throws unless
            // a row has one value per column, so each row here only fits a single-column
            // projection.
            MatrixCursor cursor = new MatrixCursor(projection);
            if (uri.getLastPathSegment().equals("children")) {
                cursor.addRow(new Object[]{"1"});
                cursor.addRow(new Object[]{"2"});
            } else {
                // Any id other than 2, such as 1, is named notes.txt.
                cursor.addRow(new Object[]{uri.getLastPathSegment().equals("2") ? "events.ics" : "notes.txt"});
            }
            return cursor;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void findsAChildOfTheChosenTreeByDisplayName() {
        Robolectric.buildContentProvider(Folder.class).create("backup.docs");
        DocumentFile folder = DocumentFile.fromTreeUri(RuntimeEnvironment.getApplication(), Uri.parse("content://backup.docs/tree/root"));

        DocumentFile found = folder.findFile("events.ics");
        // Document 2 is the one named events.ics, so its URI is the tree URI with /document/2
        // appended.
        assertEquals("content://backup.docs/tree/root/document/2", found.getUri().toString());
        assertNull(folder.findFile("missing.ics"));
    }
}
