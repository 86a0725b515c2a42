/*
 * Receives results for a TaskRepository's auto-backup choices. Kind 0 takes a HashSet and makes it
 * the repository's autoBackupEventTypes. Any other kind takes a folder path and passes it to the
 * activity's chooseFolder with a kind-1 BackupFolderLambda. Both reject null and return Unit.
 */
package app.views;

import activities.BaseActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import repository.TaskRepository;

import java.util.HashSet;

public final class EventTypesLambda extends Lambda implements Function1 {
    public final int kind;
    public final TaskRepository owner;

    public EventTypesLambda(TaskRepository taskRepository, int kind) {
        super(1);
        this.kind = kind;
        this.owner = taskRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                HashSet hashSet = (HashSet) obj;
                Intrinsics.checkNotNullParameter(hashSet, "it");
                // The received set itself is kept; SaveBackupSettingsAction later compares it with
                // the stored preference.
                this.owner.autoBackupEventTypes = hashSet;
                return Unit.INSTANCE;
            default:
                String path = (String) obj;
                Intrinsics.checkNotNullParameter(path, "path");
                TaskRepository taskRepository = this.owner;
                ((BaseActivity) taskRepository.activity).chooseFolder(path, new BackupFolderLambda(taskRepository, path, 1));
                return Unit.INSTANCE;
        }
    }
}
