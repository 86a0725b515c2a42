/*
 * Field-less pay-canceled event reached through the single shared INSTANCE.
 */
package payment.welritec;

import com.bumptech.glide.c_2;

public final class PaymentsPayCanceled extends c_2 {
    public static final PaymentsPayCanceled INSTANCE = new PaymentsPayCanceled();
}
