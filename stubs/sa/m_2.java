package sa;

/** Stand-in for the metrics SDK's "sent" result with its events. */
public final class m_2 extends n_2 {
    public final java.util.List events;

    public m_2(java.util.List events) {
        this.events = events;
    }
}
