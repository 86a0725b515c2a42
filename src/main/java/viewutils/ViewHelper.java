package viewutils;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

/** View helpers of the payment sheet. */
public final class ViewHelper {
    /** A click on the view runs the action. */
    public static void setClickHandler(View view, K8.a_2 action) {
        view.setOnClickListener(v -> action.c());
    }

    /**
     * Shows the invoice block for an invoice: its title (the shop), description and caption (the
     * amount), each line without text hidden. The state carries no brand image, so imageLoader,
     * needToLoadBrandInfo and isSandbox change nothing here.
     */
    public static void bindInvoice(invoiceviews.InvoiceViewBinding binding, com.bumptech.glide.l_2 imageLoader, app.invoice.CardPaymentState invoice, boolean needToLoadBrandInfo, boolean isSandbox) {
        binding.root.setVisibility(invoice != null ? View.VISIBLE : View.GONE);
        if (invoice != null) {
            setLine(binding.title, invoice.title);
            setLine(binding.description, invoice.description);
            setLine(binding.caption, invoice.caption);
        }
    }

    private static void setLine(TextView line, String text) {
        line.setText(text);
        line.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }
}
