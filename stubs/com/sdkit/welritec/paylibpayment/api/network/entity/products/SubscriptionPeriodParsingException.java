package com.sdkit.welritec.paylibpayment.api.network.entity.products;

/** Stand-in for the payment SDK's error for a subscription period it cannot parse. */
public class SubscriptionPeriodParsingException extends Exception {
}
