package payment.welritec;

import com.bumptech.glide.c_2;

/** An SMS code was submitted for verification. */
public final class CodeVerifyEvent extends c_2 {
    public static final CodeVerifyEvent INSTANCE = new CodeVerifyEvent();
}
