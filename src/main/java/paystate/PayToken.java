package paystate;

/** The pay token (JWE) with its time to live in seconds and the time it was received. */
public final class PayToken {
    public final int ttl;
    public final long receivedAt;
    public final String jwe;

    public PayToken(int ttl, long receivedAt, String jwe) {
        this.ttl = ttl;
        this.receivedAt = receivedAt;
        this.jwe = jwe;
    }
}
