package app.common;

/** Path and error helpers of the commons. */
public final class CommonExtensions {
    private CommonExtensions() {
    }

    /** The folder part of path, e.g. "/a/b/c.txt" gives "/a/b". */
    public static String getParentPath(String path) {
        int slash = path.lastIndexOf('/');
        return slash > 0 ? path.substring(0, slash) : path;
    }

    public static void showErrorToast(android.content.Context context, Exception e) {
        extensions.ActivityUtils.showErrorToast(context, e);
    }
}
