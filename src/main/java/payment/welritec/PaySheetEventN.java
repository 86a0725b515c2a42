package payment.welritec;

import com.bumptech.glide.c_2;

/** An analytics event the payment screen's view model tracks (what it marks is not known from its callers). */
public final class PaySheetEventN extends c_2 {
    public static final PaySheetEventN INSTANCE = new PaySheetEventN();
}
