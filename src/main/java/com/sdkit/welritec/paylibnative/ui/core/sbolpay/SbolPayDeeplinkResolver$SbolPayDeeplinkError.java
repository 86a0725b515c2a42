package com.sdkit.welritec.paylibnative.ui.core.sbolpay;

/** The SberPay deeplink for the invoice could not be resolved. */
public final class SbolPayDeeplinkResolver$SbolPayDeeplinkError extends RuntimeException {
}
