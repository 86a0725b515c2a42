/*
 * Turns the payment layout's root view into a PaylibNativeFragmentPaymentBinding. It looks up the
 * button, header, content and divider children in that order, wrapping the header and content in
 * their own nested bindings. If a lookup fails, it stops at the first missing view and reports
 * that view's resource name.
 */
package app.payment4;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.MultiViewBinding;

import com.sdkit.welritec.paylibnative.ui.common.view.WelritecButton;

import databinding.PaylibNativeFragmentPaymentBinding;
import databinding.SharedLayoutBinding;

import app.ui.controls.x_2;
import kotlin.jvm.internal.Intrinsics;

// Function reference to PaylibNativeFragmentPaymentBinding.bind(View).
public final class PaymentFragmentBinder extends L8.i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
   public static final PaymentFragmentBinder BINDER = new PaymentFragmentBinder(1, PaylibNativeFragmentPaymentBinding.class, "bind", "bind(Landroid/view/View;)Lcom/sdkit/welritec/paylibnative/ui/databinding/PaylibNativeFragmentPaymentBinding;", 0);

   public PaymentFragmentBinder(int arity, Class ownerClass, String name, String signature, int flags) {
      super(arity, ownerClass, name, signature, flags);
   }

   @Override
   public final Object invoke(Object argument) {
      View view = (View)argument;
      Intrinsics.checkNotNullParameter(view, "p0");
      // missingId is set before each lookup, so on failure it names the first child that was not
      // found and no later lookup runs.
      int missingId = 2131361963;
      WelritecButton button = (WelritecButton)x_2.f(view, 2131361963);
      if (button != null) {
         // The root view itself is cast to ConstraintLayout and passed twice to the binding, once
         // as the root and once as the layout.
         ConstraintLayout root = (ConstraintLayout)view;
         missingId = 2131362638;
         View headerView = x_2.f(view, 2131362638);
         if (headerView != null) {
            SharedLayoutBinding header = SharedLayoutBinding.bind(headerView);
            missingId = 2131362708;
            View contentView = x_2.f(view, 2131362708);
            if (contentView != null) {
               MultiViewBinding content = MultiViewBinding.bind(contentView);
               missingId = 2131363470;
               View divider = x_2.f(view, 2131363470);
               if (divider != null) {
                  PaylibNativeFragmentPaymentBinding binding = new PaylibNativeFragmentPaymentBinding(root, button, root, header, content, divider);
                  return binding;
               }
            }
         }
      }

      // Resolves the failing id to its resource name for the message; for example, a missing
      // divider reports the name of the last id tried.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
