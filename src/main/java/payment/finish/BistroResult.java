package payment.finish;

import results.PaylibResult;

/**
 * Finish reason: The SBP bank app reported the payment finished.
 */
public final class BistroResult extends PaylibResult {
}
