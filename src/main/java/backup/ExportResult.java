package backup;

/** The outcome of an events export. */
public enum ExportResult {
    EXPORT_FAIL, EXPORT_OK, EXPORT_PARTIAL
}
