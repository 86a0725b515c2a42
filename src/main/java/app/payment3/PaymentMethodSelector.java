/*
 * Logs each payment-method choice through a tag-0 DispatchLambda that builds the message, then
 * stores the choice in an atomic reference.
 */
package app.payment3;

import logging.PaymentLogger;
import app.logext.LoggerExtensions;
import logfactory.LoggerFactory;

import payment.welritec.PaymentMethod;

import java.util.concurrent.atomic.AtomicReference;

public final class PaymentMethodSelector {

	public final PaymentLogger logger;
	/**
	 * Starts null; each selection replaces it, so the latest write wins across threads.
	 */
	public final AtomicReference selectedMethod;

	public PaymentMethodSelector(LoggerFactory loggerFactory) {
		logger = loggerFactory.create("PaymentMethodSelectorImpl");
		selectedMethod = new AtomicReference<>(null);
	}

	public final void selectPaymentMethod(PaymentMethod paymentMethod) {
		PaymentLogger paymentLogger = logger;
		DispatchLambda dispatchLambda = new DispatchLambda(0, paymentMethod);
		LoggerExtensions.log(paymentLogger, dispatchLambda);
		// The choice is logged before it is stored.
		selectedMethod.set(paymentMethod);
	}
}
