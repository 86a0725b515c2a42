package app.contacts;

/** Told the path the settings are exported to. */
public interface ExportCallback {
    void onExport(String path);
}
