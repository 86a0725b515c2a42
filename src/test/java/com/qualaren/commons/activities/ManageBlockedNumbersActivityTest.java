/*
 * Tests the blocked numbers screen against two fake content providers registered under the
 * system's blocked numbers and contacts authorities. open makes the app the default dialer, grants
 * contact reading and waits for the list adapter. settle polls the main looper while background
 * work finishes. export drives the export dialog from the toolbar and waits for a new toast. The
 * providers' static fields pass state between a test and the screen: empty hides the fake rows,
 * and inserted records what the screen blocks.
 */
package com.qualaren.commons.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.content.Intent;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.BlockedNumberContract;
import android.telecom.TelecomManager;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.appbar.MaterialToolbar;
import com.qualaren.calendar.R;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The blocked numbers screen lists the system's blocked numbers and exports them to a text file. */
@RunWith(RobolectricTestRunner.class)
public class ManageBlockedNumbersActivityTest {
    /**
     * A new temporary folder per test holds export targets and import files and is deleted after
     * the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The system's blocked numbers: two, or none once emptied. */
    public static class BlockedNumbers extends ContentProvider {
        /**
         * Fields are static because Robolectric creates the provider itself, so tests set them
         * before the screen queries.
         */
        static boolean empty;
        static final java.util.List<String> inserted = new java.util.ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Values are positional, so the screen is expected to ask for three columns in this
            // order. The second row has no third value.
            MatrixCursor cursor = new MatrixCursor(projection);
            if (!empty) {
                cursor.addRow(new Object[] {1L, "+1 555 0100", "+15550100"});
                cursor.addRow(new Object[] {2L, "555-0199", null});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Only original_number is recorded, so the import test can compare exactly which
            // numbers were blocked.
            inserted.add(values.getAsString("original_number"));
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** The device contacts: one, whose number is blocked. */
    public static class Contacts extends BlockedNumbers {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[] {"Alice", "+1 555-0100"});
            return cursor;
        }
    }

    /** The screen as the default phone app sees it, allowed to read the contacts, its list loaded. */
    private static ManageBlockedNumbersActivity open(boolean empty) throws InterruptedException {
        BlockedNumbers.empty = empty;
        android.content.Context context = RuntimeEnvironment.getApplication();
        // Numbers are listed only for the default phone app, as the first test shows, so this and
        // the contacts permission are set before the screen is built.
        Shadows.shadowOf(context.getSystemService(TelecomManager.class)).setDefaultDialerPackage(context.getPackageName());
        Robolectric.setupContentProvider(BlockedNumbers.class, BlockedNumberContract.AUTHORITY);
        Robolectric.setupContentProvider(Contacts.class, android.provider.ContactsContract.AUTHORITY);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_CONTACTS);
        ManageBlockedNumbersActivity screen = Robolectric.buildActivity(ManageBlockedNumbersActivity.class).setup().get();
        // The adapter appears once loading ends, so waiting for it keeps the assertions off a
        // half-loaded screen.
        settle(() -> ((ListView) screen.findViewById(R.id.manage_blocked_numbers_list)).getAdapter() != null);
        return screen;
    }

    /** Lets the background work run, and its results reach the main thread, until done holds (5 s at most). */
    private static void settle(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls in 50 ms steps up to 5000 ms. On timeout it returns quietly and the caller's
        // assertions report the failure.
        for (int waited = 0; waited < 5000 && !done.getAsBoolean(); waited += 50) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    /** Export from the menu, to name in dir, with OK. */
    private static i.g_2 export(ManageBlockedNumbersActivity screen, String dir, String name) throws InterruptedException {
        ((MaterialToolbar) screen.findViewById(R.id.manage_blocked_numbers_toolbar)).getMenu().performIdentifierAction(R.id.export_blocked_numbers, 0);
        ShadowLooper.idleMainLooper();
        i.g_2 dialog = (i.g_2) ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.export_settings_path)).setText(dir);
        ((TextView) dialog.findViewById(R.id.export_settings_filename)).setText(name);
        // The toast count is taken before pressing OK, so settle waits for a toast from this
        // export and not an earlier one.
        int toasts = ShadowToast.shownToastCount();
        dialog.i(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        settle(() -> ShadowToast.shownToastCount() > toasts);
        return dialog;
    }

    @Test
    public void anAppThatIsNotTheDefaultPhoneAppListsNoBlockedNumbers() throws Exception {
        BlockedNumbers.empty = false;
        Robolectric.setupContentProvider(BlockedNumbers.class, BlockedNumberContract.AUTHORITY);
        ManageBlockedNumbersActivity screen = Robolectric.buildActivity(ManageBlockedNumbersActivity.class).setup().get();
        settle(() -> ((ListView) screen.findViewById(R.id.manage_blocked_numbers_list)).getAdapter() != null);
        // Without the default dialer role the list is empty and the placeholder shows, although
        // the provider has two rows.
        assertEquals(0, ((ListView) screen.findViewById(R.id.manage_blocked_numbers_list)).getAdapter().getCount());
        assertTrue(((TextView) screen.findViewById(R.id.manage_blocked_numbers_placeholder)).isShown());
    }

    @Test
    public void theBlockedNumbersAreExportedToTheChosenFile() throws Exception {
        ManageBlockedNumbersActivity screen = open(false);
        ListView list = screen.findViewById(R.id.manage_blocked_numbers_list);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Alice (+1 555 0100)", list.getAdapter().getItem(0));
        File dir = folder.newFolder();
        i.g_2 dialog = export(screen, dir.getPath(), "numbers");
        assertFalse(dialog.isShowing());
        // The name gets a .txt extension, and the file holds the first column of each row joined
        // by commas with no trailing newline. The folder is also stored as the last export path.
        assertEquals("+1 555 0100,555-0199", new String(Files.readAllBytes(new File(dir, "numbers.txt").toPath())));
        assertEquals(screen.getString(R.string.exporting_successful), ShadowToast.getTextOfLatestToast());
        assertEquals(dir.getPath(), extensions.ActivityUtils.getConfig(screen).prefs.getString("last_blocked_numbers_export_path", null));
    }

    @Test
    public void numbersImportedFromAFileAreBlocked() throws Exception {
        ManageBlockedNumbersActivity screen = open(false);
        File file = folder.newFile();
        // The file mixes two numbers, a text that is not a number and trailing whitespace, and
        // only the two numbers are expected to be inserted.
        Files.write(file.toPath(), "123,+1 555 0142,not a number\n ".getBytes());
        BlockedNumbers.inserted.clear();
        ((MaterialToolbar) screen.findViewById(R.id.manage_blocked_numbers_toolbar)).getMenu().performIdentifierAction(R.id.import_blocked_numbers, 0);
        // Import starts a picker for a result, and the test answers it with the file's URI as if
        // the user had chosen it.
        Intent pick = Shadows.shadowOf(screen).getNextStartedActivityForResult().intent;
        Shadows.shadowOf(screen).receiveResult(pick, android.app.Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        settle(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals(java.util.List.of("123", "+1 555 0142"), BlockedNumbers.inserted);
        assertEquals(screen.getString(R.string.importing_successful), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyNameAFolderThatCantBeWrittenAndNothingBlockedExportNothing() throws Exception {
        ManageBlockedNumbersActivity screen = open(false);
        File dir = folder.newFolder();
        // A blank name leaves the dialog open, and a folder that does not exist makes the export
        // fail.
        assertTrue(export(screen, dir.getPath(), " ").isShowing());
        export(screen, new File(dir, "missing").getPath(), "numbers");
        assertEquals(screen.getString(R.string.exporting_failed), ShadowToast.getTextOfLatestToast());

        screen = open(true);
        assertTrue(((TextView) screen.findViewById(R.id.manage_blocked_numbers_placeholder)).isShown());
        export(screen, dir.getPath(), "numbers");
        assertEquals(screen.getString(R.string.no_entries_for_exporting), ShadowToast.getTextOfLatestToast());
        // With nothing blocked the export reports no entries, and numbers.txt has length 0, which
        // File.length also returns for a missing file.
        assertEquals(0, new File(dir, "numbers.txt").length());
    }
}
