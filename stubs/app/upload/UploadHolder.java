package app.upload;

/** Stand-in for the transport runtime's scheduling Uploader under a readable name: its event store and health-metrics store. */
public class UploadHolder {
    public Object uploader;
    public Object metricsStore;
}
