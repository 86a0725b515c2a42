package helpers;

/** How an export ended. */
public enum ExportResult {
    EXPORT_FAIL, EXPORT_OK, EXPORT_PARTIAL
}
