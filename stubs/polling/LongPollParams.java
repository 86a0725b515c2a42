package polling;

/** Stand-in for the payment library's long-polling parameters of a status check (kept by the poller's continuation, not read here). */
public final class LongPollParams {
}
