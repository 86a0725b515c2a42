package invoiceviews;

import android.view.View;
import android.widget.TextView;

/** View binding of the invoice block shown on the payment sheet's screens (layout welritec_native_invoice_details): the shop, the order's description and the amount. */
public class InvoiceViewBinding {
    public final View root;
    public final TextView title;
    public final TextView description;
    public final TextView caption;

    public InvoiceViewBinding(View root) {
        this.root = root;
        title = root.findViewById(app.core.R.id.invoice_title);
        description = root.findViewById(app.core.R.id.invoice_description);
        caption = root.findViewById(app.core.R.id.invoice_caption);
    }
}
