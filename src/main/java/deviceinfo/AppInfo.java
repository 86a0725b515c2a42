package deviceinfo;

/** The host app as the device info sees it; the device info requires it to be there. */
public final class AppInfo {
}
