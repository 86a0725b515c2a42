package payment.welritec;

import com.bumptech.glide.c_2;

/** The success screen closed (by the user). */
public final class PaySheetClosedEvent extends c_2 {
    public static final PaySheetClosedEvent INSTANCE = new PaySheetClosedEvent();
}
