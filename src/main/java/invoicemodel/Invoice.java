package invoicemodel;

/** The invoice block of a get-invoice reply. */
public final class Invoice {
}
