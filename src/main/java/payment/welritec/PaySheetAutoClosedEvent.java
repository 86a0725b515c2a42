package payment.welritec;

import com.bumptech.glide.c_2;

/** The success screen closed (by itself once the payment state settled). */
public final class PaySheetAutoClosedEvent extends c_2 {
    public static final PaySheetAutoClosedEvent INSTANCE = new PaySheetAutoClosedEvent();
}
