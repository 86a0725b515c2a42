package detailsscreen;

import app.invoice.CardPaymentState;

/** The invoice details screen's state: the invoice (null until loaded) and how to show it. */
public final class DetailsViewState {
    public final CardPaymentState invoice;
    public final boolean needToLoadBrandInfo;
    public final boolean isSandbox;

    public DetailsViewState(CardPaymentState invoice, boolean needToLoadBrandInfo, boolean isSandbox) {
        this.invoice = invoice;
        this.needToLoadBrandInfo = needToLoadBrandInfo;
        this.isSandbox = isSandbox;
    }
}
