/*
 * Field-less pay-started event reached through the single shared INSTANCE.
 */
package payment.welritec;

import com.bumptech.glide.c_2;

public final class PaymentsPayStarted extends c_2 {
    public static final PaymentsPayStarted INSTANCE = new PaymentsPayStarted();
}
