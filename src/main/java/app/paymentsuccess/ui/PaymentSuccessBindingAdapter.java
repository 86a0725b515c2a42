/*
 * Turns an inflated root view into a PaymentSuccessBinding by looking up five required child views
 * in a fixed order. It fails with a NullPointerException that names the first view it cannot find.
 * The static bindFunction instance is a function reference to PaymentSuccessBinding.bind, and
 * PaymentSuccessFragment hands it to its view-binding property.
 */
package app.paymentsuccess.ui;

import K8.Function1;

import L8.FunctionReferenceImpl;
import L8.Intrinsics;

import X5.PaymentSuccessBinding;
import X5.PaymentSuccessIncludeBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.controls.x_2;

public final class PaymentSuccessBindingAdapter extends FunctionReferenceImpl implements Function1 {
    /**
     * Single shared instance; arity 1 and the signature string describe a one-argument bind(View)
     * reference, which matches invoke below.
     */
    public static final PaymentSuccessBindingAdapter bindFunction = new PaymentSuccessBindingAdapter(1, PaymentSuccessBinding.class, "bind",
            "bind(Landroid/view/View;)Lcom/sdkit/welritec/paylibnative/ui/databinding/WelritecNativeFragmentPaymentSuccessBinding;",
            0);

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        // id is updated before each lookup, so when a lookup returns null it still holds the ID
        // that failed; the nested ifs stop at the first missing view.
        int id = 2131361873;
        TextView textView = (TextView) x_2.f(view, 2131361873);
        if (textView != null) {
            id = 2131362620;
            ImageView imageView = (ImageView) x_2.f(view, 2131362620);
            if (imageView != null) {
                id = 2131362638;
                View includeView = x_2.f(view, 2131362638);
                if (includeView != null) {
                    // The include view is not kept as a plain view; it is wrapped in its own
                    // binding, and that binding goes into the result.
                    PaymentSuccessIncludeBinding includeBinding = PaymentSuccessIncludeBinding.bind(includeView);
                    id = 2131362758;
                    TextView secondTextView = (TextView) x_2.f(view, 2131362758);
                    if (secondTextView != null) {
                        id = 2131363470;
                        View button = x_2.f(view, 2131363470);
                        if (button != null) {
                            // The root is cast to ConstraintLayout only here, so a root of another
                            // type fails with ClassCastException rather than the missing-view
                            // error.
                            return new PaymentSuccessBinding((ConstraintLayout) view, textView, imageView, includeBinding, secondTextView, button);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the resource name of the failing ID makes the
        // message readable.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public PaymentSuccessBindingAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
