package viewutils;

import android.view.View;

/** View helpers of the payment sheet. */
public final class ViewHelper {
    /** A click on the view runs the action. */
    public static void setClickHandler(View view, K8.a_2 action) {
        view.setOnClickListener(v -> action.c());
    }

    /**
     * Shows the invoice block for an invoice; the brand icon comes through imageLoader when
     * needToLoadBrandInfo is set. The SDK binding stand-in holds only the block's root.
     */
    public static void bindInvoice(invoiceviews.InvoiceViewBinding binding, com.bumptech.glide.l_2 imageLoader, Object invoice, boolean needToLoadBrandInfo, boolean isSandbox) {
        binding.root.setVisibility(invoice != null ? View.VISIBLE : View.GONE);
    }
}
