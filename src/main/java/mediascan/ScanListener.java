package mediascan;

/** The backup's media-scan callback: nothing waits for the scan to end. */
public final class ScanListener implements android.media.MediaScannerConnection.OnScanCompletedListener {
    @Override
    public void onScanCompleted(String path, android.net.Uri uri) {
    }
}
