package sa;

/** Stand-in for the metrics SDK's send request of one event. */
public class i_2 {
    public final String packageName;
    public final String uuid;
    public final String userId;
    public final String sessionId;
    public final ra.b_2 event;

    public i_2(String packageName, String uuid, String userId, String sessionId, ra.b_2 event) {
        this.packageName = packageName;
        this.uuid = uuid;
        this.userId = userId;
        this.sessionId = sessionId;
        this.event = event;
    }
}
