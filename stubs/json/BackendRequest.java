package json;

import java.util.List;

/** Stand-in for datatransport's cct BatchedLogRequest under a readable name: the log requests sent in one post. */
public final class BackendRequest {
    public final List logRequest;

    public BackendRequest(List logRequest) {
        this.logRequest = logRequest;
    }
}
