package logext;

/** Stand-in for the payment library's logging helper under another readable name: collect writes the lazily built message (see results.PaylibResult.log). */
public abstract class PaylibResult extends results.PaylibResult {
    public static void collect(logging.PaymentLogger logger, K8.a_2 message) {
        log(logger, message);
    }
}
