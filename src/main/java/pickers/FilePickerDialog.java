package pickers;

import android.app.AlertDialog;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Lets the user walk the folders from currPath (the shared storage when empty) and pick one: a
 * tapped folder opens ("..": its parent), OK hands the shown folder's path to callback. defaults
 * is the mask of the Kotlin default arguments (the picker shows folders only).
 */
public final class FilePickerDialog {
    private final activities.BaseActivity activity;
    private final Function1 callback;
    private String path;

    public FilePickerDialog(activities.BaseActivity activity, String currPath, Function1 callback, int defaults) {
        this.activity = activity;
        this.callback = callback;
        this.path = currPath == null || currPath.isEmpty() ? Environment.getExternalStorageDirectory().getAbsolutePath() : currPath;
        show();
    }

    private void show() {
        File folder = new File(path);
        List<String> names = new ArrayList<>();
        if (folder.getParentFile() != null) {
            names.add("..");
        }
        File[] children = folder.listFiles(File::isDirectory);
        if (children != null) {
            Arrays.sort(children);
            for (File child : children) {
                names.add(child.getName());
            }
        }
        new AlertDialog.Builder(activity).setTitle(path)
                .setItems(names.toArray(new String[0]), (dialog, which) -> {
                    String name = names.get(which);
                    path = name.equals("..") ? folder.getParent() : new File(folder, name).getAbsolutePath();
                    show();
                })
                .setPositiveButton(android.R.string.ok, (dialog, which) -> callback.invoke(path))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
