/*
 * Field-less retry-clicked event reached through the single shared INSTANCE.
 */
package payment.welritec;

import com.bumptech.glide.c_2;

public final class PaymentsRetryClicked extends c_2 {
    public static final PaymentsRetryClicked INSTANCE = new PaymentsRetryClicked();
}
