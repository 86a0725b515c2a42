/*
 * Field-less invoice-loading success event reached through the single shared INSTANCE.
 */
package payment.welritec;

import com.bumptech.glide.c_2;

public final class WelritecInvoiceLoadingSuccess extends c_2 {
    public static final WelritecInvoiceLoadingSuccess INSTANCE = new WelritecInvoiceLoadingSuccess();
}
