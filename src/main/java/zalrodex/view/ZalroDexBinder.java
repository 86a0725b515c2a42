/*
 * Exposes the card-saving layout binding as a one-argument function reference, so BIND_REFERENCE
 * can be passed wherever a View-to-binding function is expected. invoke checks each required child
 * view in a fixed order. It then either builds PaylibNativeFragmentCardSavingBinding from them or
 * throws, naming the first absent view.
 */
package zalrodex.view;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.sdkit.welritec.paylibnative.ui.common.view.WelritecButton;

import app.ui.binding.MultiViewBinding;

import databinding.AdditionalTitleBinding;
import databinding.PaylibNativeFragmentCardSavingBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ZalroDexBinder extends FunctionReferenceImpl implements Function1 {
    /**
     * Single shared instance; arity 1 and the signature string describe the referenced static
     * bind(View) method.
     */
    public static final ZalroDexBinder BIND_REFERENCE = new ZalroDexBinder(1, PaylibNativeFragmentCardSavingBinding.class, "bind", "bind(Landroid/view/View;)Lcom/sdkit/welritec/paylibnative/ui/databinding/PaylibNativeFragmentCardSavingBinding;", 0);

    public ZalroDexBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        // missingId starts at the first required id, so a null additionalTitle lookup skips the
        // whole block and is reported under that id.
        int missingId = R.id.additionalTitle;
        View additionalTitleView = y8.x_2.f(view, R.id.additionalTitle);
        if (additionalTitleView != null) {
            AdditionalTitleBinding additionalTitle = AdditionalTitleBinding.bind(additionalTitleView);
            // checkedId is reassigned before each later lookup; when one is null the nested ifs
            // fall through, missingId takes the last id checked, and the error names that view.
            // For example, a null confirmButton leaves checkedId at R.id.confirmButton.
            int checkedId = R.id.cancelButton;
            WelritecButton welritecButton = (WelritecButton) y8.x_2.f(view, R.id.cancelButton);
            if (welritecButton != null) {
                checkedId = R.id.confirmButton;
                WelritecButton welritecButton2 = (WelritecButton) y8.x_2.f(view, R.id.confirmButton);
                if (welritecButton2 != null) {
                    checkedId = R.id.content;
                    ConstraintLayout constraintLayout = (ConstraintLayout) y8.x_2.f(view, R.id.content);
                    if (constraintLayout != null) {
                        checkedId = R.id.loading;
                        View loadingView = y8.x_2.f(view, R.id.loading);
                        if (loadingView != null) {
                            MultiViewBinding loading = MultiViewBinding.bind(loadingView);
                            checkedId = R.id.paymentMethodAdds;
                            TextView textView = (TextView) y8.x_2.f(view, R.id.paymentMethodAdds);
                            if (textView != null) {
                                checkedId = R.id.paymentMethodTitle;
                                TextView textView2 = (TextView) y8.x_2.f(view, R.id.paymentMethodTitle);
                                if (textView2 != null) {
                                    // The root view must itself be a ConstraintLayout, or this
                                    // cast throws ClassCastException.
                                    return new PaylibNativeFragmentCardSavingBinding((ConstraintLayout) view, additionalTitle, welritecButton, welritecButton2, constraintLayout, loading);
                                }
                            }
                        }
                    }
                }
            }
            missingId = checkedId;
        }
        // Reached only when a lookup was null; getResourceName turns the numeric id into a
        // readable name for the NullPointerException message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
