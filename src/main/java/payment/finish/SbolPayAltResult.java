package payment.finish;

import results.PaylibResult;

/**
 * Finish reason: The SberPay app reported the payment finished through its second deeplink.
 */
public final class SbolPayAltResult extends PaylibResult {
}
