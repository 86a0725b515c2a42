package helpers;

/** How an import ended; the toasts are picked by ordinal, so the order is fixed. */
public enum ImportResult {
    IMPORT_FAIL, IMPORT_NOTHING_NEW, IMPORT_OK, IMPORT_PARTIAL
}
