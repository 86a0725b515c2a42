// Stand-in for a library scheduler that hands its work to an uploader.
package sync;

public class UploadScheduler {
    public Object uploader = new transfer.Uploader();
}
