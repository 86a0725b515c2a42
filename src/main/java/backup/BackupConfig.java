package backup;

/** The settings of the automatic backup (its last run time among them). */
public class BackupConfig extends utilities.BaseConfig {
    public BackupConfig(android.content.Context context) {
        super(context);
    }
}
