package payment.welritec;

import com.bumptech.glide.c_2;

/** A new SMS code was requested. */
public final class CodeRequestEvent extends c_2 {
    public static final CodeRequestEvent INSTANCE = new CodeRequestEvent();
}
