/*
 * Field-less pay-clicked event reached through the single shared INSTANCE.
 */
package payment.welritec;

import com.bumptech.glide.c_2;

public final class PaymentsPayClicked extends c_2 {
    public static final PaymentsPayClicked INSTANCE = new PaymentsPayClicked();
}
