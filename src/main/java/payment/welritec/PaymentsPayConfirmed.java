/*
 * Field-less pay-confirmed event reached through the single shared INSTANCE.
 */
package payment.welritec;

import com.bumptech.glide.c_2;

public final class PaymentsPayConfirmed extends c_2 {
    public static final PaymentsPayConfirmed INSTANCE = new PaymentsPayConfirmed();
}
