/*
 * Field-less loading event reached through the single shared INSTANCE.
 */
package payment.welritec;

import com.bumptech.glide.c_2;

public final class PaymentsLoading extends c_2 {
    public static final PaymentsLoading INSTANCE = new PaymentsLoading();
}
