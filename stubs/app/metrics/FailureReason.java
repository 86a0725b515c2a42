package app.metrics;

/** Stand-in for the transport runtime's LogEventDropped.Reason under a readable name (see log.DropReason). */
public enum FailureReason {
    REASON_UNKNOWN, MESSAGE_TOO_OLD, CACHE_FULL, PAYLOAD_TOO_BIG, MAX_RETRIES_REACHED, INVALID_PAYLOD, SERVER_ERROR
}
