/*
 * Field-less event reached through the single shared INSTANCE.
 */
package payment.welritec;

import com.bumptech.glide.c_2;

public final class PaySheetShown extends c_2 {
    public static final PaySheetShown INSTANCE = new PaySheetShown();
}
