package payment.finish;

import results.PaylibResult;

/**
 * Finish reason: The SberPay app reported the payment finished.
 */
public final class SbolPayResult extends PaylibResult {
}
