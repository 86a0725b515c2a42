/*
 * Field-less view-closed event reached through the single shared INSTANCE.
 */
package payment.welritec;

import com.bumptech.glide.c_2;

public final class PaymentsViewClosed extends c_2 {
    public static final PaymentsViewClosed INSTANCE = new PaymentsViewClosed();
}
