/*
 * Lists the system's blocked numbers and moves them to and from text files.
 * BlockedNumbersViewModel holds the list as LiveData; refresh() fills it on a background thread,
 * and the observer set in onCreate rebuilds the list adapter each time. The toolbar menu starts
 * either a file pick, whose result returns to onActivityResult under PICK_NUMBERS_FILE, or a
 * folder chooser, whose file exportTo writes off the main thread. An import first copies the
 * picked content into the cache directory so the background task can read a plain path.
 */
package com.qualaren.commons.activities;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.appbar.MaterialToolbar;
import com.qualaren.calendar.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/** The blocked numbers screen: the system's blocked numbers with their contacts' names (its view model), their import from a text file and export to one from the menu. */
public class ManageBlockedNumbersActivity extends AppCompatActivity {
    /**
     * Request code for the import pick; onActivityResult ignores results that carry any other
     * code.
     */
    private static final int PICK_NUMBERS_FILE = 1003;
    /**
     * The lambda runs on the first getValue, which comes in onCreate after super.onCreate, so
     * ViewModelProvider gets a ready activity and keeps the same model across configuration
     * changes.
     */
    public final lang.Lazy viewModel = new lang.LazyImpl(kotlin.LazyKt.lazy(() -> new ViewModelProvider(this).get(BlockedNumbersViewModel.class))) {
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manage_blocked_numbers);
        MaterialToolbar toolbar = findViewById(R.id.manage_blocked_numbers_toolbar);
        toolbar.inflateMenu(R.menu.menu_blocked_numbers);
        // Returning true marks the import and export items as handled; any other item returns
        // false and is left to the default handling.
        toolbar.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == R.id.import_blocked_numbers) {
                // CATEGORY_OPENABLE asks only for content that can be opened as a stream, which
                // onActivityResult needs in order to copy it.
                Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("text/plain").addCategory(Intent.CATEGORY_OPENABLE);
                try {
                    // With no app able to pick a file, ActivityNotFoundException becomes an error
                    // toast instead of a crash.
                    startActivityForResult(pick, PICK_NUMBERS_FILE);
                } catch (android.content.ActivityNotFoundException e) {
                    app.callbacks.ActivityUtils.showErrorToast(this, e);
                }
                return true;
            }
            if (item.getItemId() != R.id.export_blocked_numbers) {
                return false;
            }
            // The chooser starts at the folder of the last export, or at the default folder when
            // none is stored.
            String folder = extensions.ActivityUtils.getConfig(this).prefs.getString("last_blocked_numbers_export_path", extensions.ContextUtils.getDefaultFolder(this));
            new app.calendar.data.ImageDecoder(this, folder, file -> {
                // Writing the file is I/O, so it runs off the main thread.
                core.Threads.runInBackground(() -> exportTo((File) file));
                return kotlin.Unit.INSTANCE;
            });
            return true;
        });
        BlockedNumbersViewModel model = (BlockedNumbersViewModel) viewModel.getValue();
        // Each posted list replaces the adapter. An entry whose e is set shows as "e (b)", else b
        // alone; e.g. e = "Office" and b = "5550100" give "Office (5550100)".
        model.blockedNumbers.observe(this, numbers -> {
            ArrayList<String> shown = new ArrayList<>();
            for (Object number : numbers) {
                O3.b_2 blocked = (O3.b_2) number;
                shown.add(blocked.e == null ? blocked.b : blocked.e + " (" + blocked.b + ")");
            }
            ((ListView) findViewById(R.id.manage_blocked_numbers_list)).setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, shown));
            // The placeholder's visibility follows whether the list is empty.
            app.ui.helpers.UiHelpers.updateVisibility(findViewById(R.id.manage_blocked_numbers_placeholder), shown.isEmpty());
        });
        // The first load runs in the background; the observer gets the result through postValue.
        core.Threads.runInBackground(() -> {
            model.refresh();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A picked file of numbers (comma-separated) is copied and imported by TaskContinuation 9, which toasts the result and reloads the list. */
    @Override
    protected void onActivityResult(int code, int resultCode, Intent data) {
        super.onActivityResult(code, resultCode, data);
        // Cancelled picks, other request codes and results without a URI end here.
        if (code != PICK_NUMBERS_FILE || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // The copy has a fixed name, so each import overwrites the previous copy.
        File copy = new File(getCacheDir(), "blocked-numbers.txt");
        // Try-with-resources closes both streams, whether the copy succeeds or fails.
        try (java.io.InputStream input = getContentResolver().openInputStream(data.getData()); OutputStream output = new FileOutputStream(copy)) {
            com.bumptech.glide.d_2.U(input, output);
        } catch (Exception e) {
            app.callbacks.ActivityUtils.showErrorToast(this, e);
            return;
        }
        core.Threads.runInBackground(() -> new app.tasks.TaskContinuation(this, 9, copy.getAbsolutePath()).invoke());
    }

    /** Writes the blocked numbers to file (TaskContinuation 8, which toasts the result); a file that can't be opened fails the export. */
    private kotlin.Unit exportTo(File file) {
        OutputStream output = null;
        try {
            // When opening fails, output stays null and the task below still runs with it.
            output = new FileOutputStream(file);
        } catch (Exception e) {
            // The null stream reports the failure.
        }
        new app.tasks.TaskContinuation(this, 8, output).invoke();
        return kotlin.Unit.INSTANCE;
    }

    /** The blocked numbers shown; refresh() reloads them from the system (from any thread). */
    public static class BlockedNumbersViewModel extends AndroidViewModel {
        /**
         * Raw list whose entries are O3.b_2, as the observer in onCreate casts them.
         */
        public final MutableLiveData<ArrayList> blockedNumbers = new MutableLiveData<>();

        public BlockedNumbersViewModel(Application application) {
            super(application);
        }

        public void refresh() {
            // postValue rather than setValue lets this run on a background thread, as onCreate
            // calls it; observers receive the value on the main thread.
            blockedNumbers.postValue(extensions.ActivityUtils.getBlockedNumbers(getApplication()));
        }
    }
}
