package app.network;

/** A remote call's request and the response it got. */
public final class RemoteResponse {
    public final app.network.model.RemoteRequest request;
    public final okhttp3.Response response;

    public RemoteResponse(app.network.model.RemoteRequest request, okhttp3.Response response) {
        this.request = request;
        this.response = response;
    }
}
