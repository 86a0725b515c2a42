package invoiceviews;

import android.view.View;

/** Stand-in for the payment SDK's view binding of the invoice block (shop, amount) shown on its screens. */
public class InvoiceViewBinding {
    public final View root;

    public InvoiceViewBinding(View root) {
        this.root = root;
    }
}
