package I3;

/** Stand-in for the commons createFirstParentTreeUri: the external-storage tree document of path's volume ("primary" for internal storage). */
public final class p_2 {
    public static android.net.Uri b(android.content.Context context, String path) {
        String root = android.os.Environment.getExternalStorageDirectory().getAbsolutePath();
        String volume;
        String relative;
        if (path.startsWith(root)) {
            volume = "primary";
            relative = path.substring(root.length());
        } else {
            String[] parts = path.split("/", 4);
            volume = parts.length > 2 ? parts[2] : "primary";
            relative = parts.length > 3 ? parts[3] : "";
        }
        relative = relative.replaceAll("^/+", "");
        int slash = relative.indexOf('/');
        String first = slash < 0 ? relative : relative.substring(0, slash);
        return android.provider.DocumentsContract.buildDocumentUri("com.android.externalstorage.documents", volume + ":" + first);
    }

    /** getIsPathDirectory. */
    public static boolean o(android.content.Context context, String path) {
        // This stub only checks the plain file. The commons getIsPathDirectory also asks SAF and
        // OTG documents about paths it cannot read directly.
        return new java.io.File(path).isDirectory();
    }
}
