/*
 * Holds the automatic backup dialog's views: the folder label, the file name field and the
 * past-entries checkbox. It hands the whole layout back through getRoot, as BindingRoot requires.
 */
package binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;

import viewbinding.BindingRoot;

/** Views of the automatic backup dialog that its actions read and write. */
public final class AutoBackupBinding implements BindingRoot {
    public final View root;
    public final TextView folderText;
    public final TextInputEditText filenameInput;
    public final CheckBox pastEntriesCheckbox;

    public AutoBackupBinding(View root, TextView folderText, TextInputEditText filenameInput, CheckBox pastEntriesCheckbox) {
        this.root = root;
        this.folderText = folderText;
        this.filenameInput = filenameInput;
        this.pastEntriesCheckbox = pastEntriesCheckbox;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
