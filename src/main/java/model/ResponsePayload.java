package model;

/** The payload block of a change-payment-method reply. */
public final class ResponsePayload {
}
