package activities;

import java.io.File;

import base.FolderPicker;
import kotlin.jvm.functions.Function1;

/** Base of the calendar's activities. */
public abstract class BaseActivity extends FolderPicker {
    /** Accepts a chosen folder when it exists or can be made; the callback gets the answer. */
    public void chooseFolder(String path, Function1 callback) {
        File folder = new File(path);
        callback.invoke(folder.isDirectory() || folder.mkdirs());
    }
}
