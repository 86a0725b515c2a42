package app.callbacks;

/** Plain file checks of the backup's destination. */
public final class FileHelper {
    private FileHelper() {
    }

    /** Whether something already stands at the path. */
    public static boolean isAccessible(android.content.Context context, String path) {
        return new java.io.File(path).exists();
    }
}
