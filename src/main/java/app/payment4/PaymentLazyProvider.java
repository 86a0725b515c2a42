/*
 * Supplies two values for PaymentFragment, chosen by an index fixed at construction. Index 0
 * builds a transition whose targets are six views taken from the fragment's binding. Any other
 * index returns a Glide request manager for the fragment's context.
 */
package app.payment4;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.sdkit.welritec.paylibnative.ui.common.view.WelritecButton;
import kotlin.jvm.internal.Intrinsics;

// Lazy values of PaymentFragment, selected by index.
public final class PaymentLazyProvider extends kotlin.jvm.internal.Lambda<Object> implements K8.a_2 {
   public final int index;
   public final PaymentFragment this$0;

   public PaymentLazyProvider(PaymentFragment fragment, int index) {
      super(0);
      this.index = index;
      this.this$0 = fragment;
   }

   @Override
   public final Object c() {
      // Only 0 is matched explicitly, so any index other than 0, not just 1, returns the request
      // manager.
      switch(this.index) {
      case 0:
         PaymentFragment fragment = this.this$0;
         fragment.getClass();
         // Each target is read through getBinding, so this branch needs the fragment's view
         // binding to be available when it runs.
         q2.l_2 transition = new q2.g_2(1, (byte)0);
         ImageView icon = (ImageView)fragment.getBinding().header.icon;
         transition.n.add(icon);
         TextView textView = (TextView)fragment.getBinding().header.title;
         transition.n.add(textView);
         textView = (TextView)fragment.getBinding().header.subtitle;
         transition.n.add(textView);
         View divider = fragment.getBinding().divider;
         transition.n.add(divider);
         ConstraintLayout constraintLayoutBody = (ConstraintLayout)fragment.getBinding().content.rootView;
         transition.n.add(constraintLayoutBody);
         WelritecButton welritecButton = fragment.getBinding().button;
         transition.n.add(welritecButton);
         // k_2 is set only after all six targets are added.
         transition.k_2 = 300L;
         return transition;
      default:
         // T supplies the fragment's context, and the same context is passed to both Glide calls.
         Context context = this.this$0.T();
         com.bumptech.glide.l_2 requestManager = com.bumptech.glide.b_2.b(context).b(context);
         Intrinsics.checkNotNullExpressionValue(requestManager, "with(requireContext())");
         return requestManager;
      }
   }
}
