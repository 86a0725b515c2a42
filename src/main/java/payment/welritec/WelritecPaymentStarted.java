/*
 * Field-less payment-started event reached through the single shared INSTANCE.
 */
package payment.welritec;

import com.bumptech.glide.c_2;

public final class WelritecPaymentStarted extends c_2 {
    public static final WelritecPaymentStarted INSTANCE = new WelritecPaymentStarted();
}
