package com.sdkit.welritec.paylibnative.ui.domain.error;

/** A payment failed for no more particular reason. */
public final class DefaultPaymentException extends RuntimeException {
}
