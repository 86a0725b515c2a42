package app.helpers;

/** How an .ics export ended. */
public enum ExportResult { EXPORT_FAIL, EXPORT_OK, EXPORT_PARTIAL }
