/*
 * One Function0 class serves two fragment callbacks, chosen by selector: 0 closes the screen
 * through the view model, and any other value returns an object built from the fragment's context.
 */
package app.paymentsuccess.ui;

import K8.Function0;

import L8.Intrinsics;
import L8.Lambda;

import android.content.Context;

import com.bumptech.glide.RequestManager;

import kotlin.Unit;

public final class PaymentSuccessFragmentLambda extends Lambda implements Function0 {
    public final int selector;
    public final PaymentSuccessFragment fragment;

    public PaymentSuccessFragmentLambda(PaymentSuccessFragment fragment, int selector) {
        super(0);
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                // Used as the back-press callback; it returns Unit because only the close matters.
                fragment.getViewModel().close();
                return Unit.INSTANCE;
            default:
                {
                    // Any selector other than 0 lands here, and the fragment passes 1 for
                    // requestManager. The value built from requireContext through the
                    // com.bumptech.glide classes is checked non-null before it is returned.
                    Context context = fragment.requireContext();
                    com.bumptech.glide.l_2 requestManager = com.bumptech.glide.b_2.b(context).b(context);
                    Intrinsics.checkNotNullExpressionValue(requestManager, "with(requireContext())");
                    return requestManager;
                }
        }
    }
}
