/*
 * Wraps the error-screen binding class's bind method as a one-argument function object. invoke
 * looks up each required child view by id in a fixed order and builds the binding once all of them
 * are found. At the first missing view it throws a NullPointerException naming that view's
 * resource.
 */
package payment.error;

import databinding.IncludedLayoutBinding;
import databinding.IncludedViewBinding;
import databinding.PaylibNativeFragmentPaymentErrorBinding;

import app.ui.controls.ComposeControls;

import functions.ComposableFunction1;
import kotlinsupport.FunctionRef;
import kotlinsupport.KotlinChecks;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.sdkit.welritec.paylibnative.ui.common.view.WelritecButton;

public final class ErrorViewBinder extends FunctionRef implements ComposableFunction1 {
    /**
     * Shared instance with arity 1, matching invoke's single View argument; the signature string
     * identifies the bind method it stands for.
     */
    public static final ErrorViewBinder bindingFactory = new ErrorViewBinder(1, PaylibNativeFragmentPaymentErrorBinding.class, "bind", "bind(Landroid/view/View;)Lcom/sdkit/welritec/paylibnative/ui/databinding/PaylibNativeFragmentPaymentErrorBinding;", 0);

    public ErrorViewBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        KotlinChecks.checkParameter(view, "p0");
        // i always holds the id currently being looked up, so the final exception names the first
        // view that was not found.
        int i = 2131361874;
        View includedView = ComposeControls.findChildViewById(view, 2131361874);
        if (includedView != null) {
            // The included child views are wrapped in their own binding objects before the
            // remaining lookups continue.
            IncludedViewBinding includedBinding = IncludedViewBinding.bind(includedView);
            i = 2131361965;
            WelritecButton welritecButton = (WelritecButton) ComposeControls.findChildViewById(view, 2131361965);
            if (welritecButton != null) {
                i = 2131361968;
                WelritecButton welritecButton2 = (WelritecButton) ComposeControls.findChildViewById(view, 2131361968);
                if (welritecButton2 != null) {
                    i = 2131362337;
                    TextView textView = (TextView) ComposeControls.findChildViewById(view, 2131362337);
                    if (textView != null) {
                        i = 2131363405;
                        View layoutView = ComposeControls.findChildViewById(view, 2131363405);
                        if (layoutView != null) {
                            IncludedLayoutBinding layoutBinding = IncludedLayoutBinding.bind(layoutView);
                            i = 2131363433;
                            TextView textView2 = (TextView) ComposeControls.findChildViewById(view, 2131363433);
                            if (textView2 != null) {
                                // Every lookup succeeded here; the root view itself is cast to
                                // ConstraintLayout, so a root of another type throws
                                // ClassCastException.
                                return new PaylibNativeFragmentPaymentErrorBinding((ConstraintLayout) view, includedBinding, welritecButton, welritecButton2, textView, layoutBinding, textView2);
                            }
                        }
                    }
                }
            }
        }
        // Reached as soon as any lookup returns null; getResourceName converts the failing id into
        // its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
