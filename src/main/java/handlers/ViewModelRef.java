/*
 * Installs the export dialog's OK handler: an empty trimmed name shows a toast and leaves the
 * dialog open, otherwise the chosen folder is stored and the callback gets folder/name.txt.
 */
package handlers;

import android.widget.Toast;
import app.colorpicker.ProxyWrapper;
import app.contacts.ExportCallback;
import app.ui.binding.ScrollTextBinding;
import runtime.MutableStringRef;

/** The export-settings dialog's show handler: OK checks the file name, saves the folder and hands the path on. */
public final class ViewModelRef implements kotlin.jvm.functions.Function1 {
    public final ScrollTextBinding binding;
    public final ProxyWrapper wrapper;
    public final MutableStringRef folder;
    public final ExportCallback callback;
    public final int kind;

    public ViewModelRef(ScrollTextBinding binding, ProxyWrapper wrapper, MutableStringRef folder, ExportCallback callback, int kind) {
        this.binding = binding;
        this.wrapper = wrapper;
        this.folder = folder;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dialogObject) {
        i.g_2 dialog = (i.g_2) dialogObject;
        dialog.i(android.content.DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            // folder.value is read at click time, so a folder picked after the dialog opened is
            // used; folder /sdcard/Backups and name " work " give /sdcard/Backups/work.txt.
            String name = String.valueOf(binding.textField.getText()).trim();
            if (name.isEmpty()) {
                Toast.makeText(dialog.getContext(), "Empty name", Toast.LENGTH_SHORT).show();
                return;
            }
            // The folder is stored before the callback runs, so it is kept whatever the export
            // does.
            extensions.ContextUtils.getConfig(dialog.getContext()).prefs.edit().putString("last_exported_settings_folder", folder.value).apply();
            callback.onExport(folder.value + "/" + name + ".txt");
            dialog.dismiss();
        });
        return kotlin.Unit.INSTANCE;
    }
}
