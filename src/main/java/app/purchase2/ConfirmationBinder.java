/*
 * Turns an inflated confirmation layout into a PaylibNativeFragmentMobileConfirmationBinding by
 * looking up each required child view by id, in a fixed order, under the given root. Each lookup
 * is null-checked before the next one runs; the first id not found ends the chain, and a
 * NullPointerException names that id's resource. INSTANCE is the shared function object, built
 * with arity 1 and the bind name and signature, that callers invoke with the root view.
 */
package app.purchase2;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.sdkit.welritec.paylibnative.ui.common.view.WelritecButton;

import databinding.FrameLayoutBinding;
import databinding.IncludedLayoutBinding;
import databinding.PaylibNativeFragmentMobileConfirmationBinding;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmationBinder extends L8.i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * One shared instance is enough because the class has no fields; its constructor arguments
     * only describe the bind reference to the superclass.
     */
    public static final ConfirmationBinder INSTANCE = new ConfirmationBinder(1, PaylibNativeFragmentMobileConfirmationBinding.class, "bind", "bind(Landroid/view/View;)Lcom/sdkit/welritec/paylibnative/ui/databinding/PaylibNativeFragmentMobileConfirmationBinding;", 0);

    public ConfirmationBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        View p0 = (View) o;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // i always holds the id currently being checked, so when a nested check fails, the throw
        // after the chain reports exactly that id; for example, if tvTimer is absent, i has just
        // been set to R.id.tvTimer and the message names it.
        int i = R.id.grabber;
        // The grabber, payButtonGuideline and waitingSmsTimerGuideline views are only required to
        // exist; none of them is passed to the binding.
        if (y8.x_2.f(p0, R.id.grabber) != null) {
            i = R.id.imgClose;
            ImageView imageView = (ImageView) y8.x_2.f(p0, R.id.imgClose);
            if (imageView != null) {
                i = R.id.payButton;
                WelritecButton welritecButton = (WelritecButton) y8.x_2.f(p0, R.id.payButton);
                if (welritecButton != null) {
                    i = R.id.payButtonGuideline;
                    if (((Barrier) y8.x_2.f(p0, R.id.payButtonGuideline)) != null) {
                        i = R.id.sms;
                        EditText editText = (EditText) y8.x_2.f(p0, R.id.sms);
                        if (editText != null) {
                            i = R.id.smsContainer;
                            View smsContainer = y8.x_2.f(p0, R.id.smsContainer);
                            if (smsContainer != null) {
                                IncludedLayoutBinding.bind(smsContainer);
                                i = R.id.smsCover;
                                View smsCover = y8.x_2.f(p0, R.id.smsCover);
                                if (smsCover != null) {
                                    // The cover view is cast to FrameLayout, so an smsCover of
                                    // another view type fails with ClassCastException rather than
                                    // with the missing-view message.
                                    FrameLayoutBinding smsCoverBinding = new FrameLayoutBinding((FrameLayout) smsCover, 3);
                                    i = R.id.title;
                                    TextView textView = (TextView) y8.x_2.f(p0, R.id.title);
                                    if (textView != null) {
                                        i = R.id.titleText;
                                        TextView textView2 = (TextView) y8.x_2.f(p0, R.id.titleText);
                                        if (textView2 != null) {
                                            i = R.id.tvMessage;
                                            TextView textView3 = (TextView) y8.x_2.f(p0, R.id.tvMessage);
                                            if (textView3 != null) {
                                                i = R.id.tvTimer;
                                                TextView textView4 = (TextView) y8.x_2.f(p0, R.id.tvTimer);
                                                if (textView4 != null) {
                                                    i = R.id.waitingSmsTimerContainer;
                                                    View waitingSmsTimerContainer = y8.x_2.f(p0, R.id.waitingSmsTimerContainer);
                                                    if (waitingSmsTimerContainer != null) {
                                                        IncludedLayoutBinding timerBinding = IncludedLayoutBinding.bindTimer(waitingSmsTimerContainer);
                                                        // The last check uses its own variable i2 because i
                                                        // still holds waitingSmsTimerContainer; the throw
                                                        // directly below therefore names the guideline.
                                                        int i2 = R.id.waitingSmsTimerGuideline;
                                                        if (y8.x_2.f(p0, R.id.waitingSmsTimerGuideline) != null) {
                                                            // The root itself is cast to ConstraintLayout, so a
                                                            // root of another type fails with ClassCastException
                                                            // even when all of its children are present.
                                                            return new PaylibNativeFragmentMobileConfirmationBinding((ConstraintLayout) p0, imageView, welritecButton, editText, smsCoverBinding, textView, textView2, textView3, textView4, timerBinding);
                                                        }
                                                        throw new NullPointerException("Missing required view with ID: ".concat(p0.getResources().getResourceName(i2)));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(p0.getResources().getResourceName(i)));
    }
}
