package payment.finish;

import results.PaylibResult;

/**
 * Finish reason: The Tinkoff app reported the payment finished.
 */
public final class TinkoffResult extends PaylibResult {
}
