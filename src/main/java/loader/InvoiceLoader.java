package loader;

/** The invoice graph's name for the holder of the saved cards (InvoiceHolder takes it as its CardsHolder). */
public class InvoiceLoader extends invoice.network.CardsHolder {
}
