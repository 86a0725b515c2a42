package payments;

/** Settings of the payment state's long polling, printed in the state check's log line. */
public final class LongPollingParams {
}
