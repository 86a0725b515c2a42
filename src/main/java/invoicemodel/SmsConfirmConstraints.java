package invoicemodel;

/** The SMS confirmation limits that a mobile payment reply carries. */
public final class SmsConfirmConstraints {
}
