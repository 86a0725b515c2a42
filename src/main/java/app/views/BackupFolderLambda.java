/*
 * Handles the Boolean results in the auto-backup folder flow of a TaskRepository, for one path. A
 * kind-1 instance, which EventTypesLambda hands to the activity's chooseFolder, passes the path on
 * to pickFolder with a kind-0 instance as its callback when it gets true. That kind-0 instance, on
 * true, makes the path the repository's autoBackupFolder and shows it. Both kinds return Unit
 * whatever the argument.
 */
package app.views;

import activities.BaseActivity;
import base.FolderPicker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import repository.TaskRepository;
import utils.PathFormatter;

public final class BackupFolderLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 stores the folder, and any other value calls pickFolder
     * first.
     */
    public final int kind;
    public final TaskRepository owner;
    public final String path;

    public BackupFolderLambda(TaskRepository taskRepository, String str, int kind) {
        super(1);
        this.kind = kind;
        this.owner = taskRepository;
        this.path = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.path;
        TaskRepository taskRepository = this.owner;
        switch (this.kind) {
            case 0:
                // False leaves the folder and label unchanged; a null or non-Boolean argument
                // throws on the cast or unboxing.
                if (((Boolean) obj).booleanValue()) {
                    // SaveBackupSettingsAction saves this field and DialogClickListener opens the
                    // file picker at it.
                    taskRepository.autoBackupFolder = str;
                    taskRepository.getBinding().folderText.setText(PathFormatter.format((BaseActivity) taskRepository.activity, str));
                }
                return unit;
            default:
                if (((Boolean) obj).booleanValue()) {
                    FolderPicker folderPicker = (BaseActivity) taskRepository.activity;
                    // Same path and repository, kind 0, so a true result from pickFolder ends in
                    // the store branch above.
                    BackupFolderLambda onPicked = new BackupFolderLambda(taskRepository, str, 0);
                    Lambda callback = FolderPicker.pendingCallback;
                    folderPicker.pickFolder(str, true, onPicked);
                }
                return unit;
        }
    }
}
