/*
 * Drives a payment screen from PaymentViewModel and a view binding of the payment layout. C reads
 * an optional error action from the argument bundle. It then passes either a close handler, a
 * retry handler or the regular payment flow, each built over the view model, to y_2.s. O wires the
 * button and feeds the view model's state through renderViewState, which switches between the
 * loading block and the header. dismiss reports a null finish code and then closes the screen. The
 * view model comes from the given provider, the binding from PaymentFragmentBinder, and the
 * transition and image request manager from PaymentLazyProvider.
 */
package app.payment4;

import L8.p_2;
import L8.w_2;

import app.welritec.ui2.PayClose;
import app.welritec.ui2.PayDisplayState;
import app.welritec.ui2.PayRetry;

import T1.r_2;

import app.payment.ui3.Dismissible;

import Y8.y_2;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.payment.state.FinishedPaymentState;
import app.payment.state.LoadingPaymentState;
import app.payment.state.WaitingPaymentState;

import androidx.lifecycle.W_2;

import b9.D_2;
import b9.I_2;
import b9.T_2;

import x8.n_2;

import app.core.SharedHelpers;

import app.ui.ClickDispatcher;

import app.tasks.TaskContinuation;

import app.welritec.ui.TransformingFlow;

import payment.welritec.PaymentMethod;

import compat.BundleApi33;

import databinding.PaylibNativeFragmentPaymentBinding;

import delegate.ViewBindingDelegate;

import reference.SuspendMethodReference;

import theme.LayoutInflaterThemeValidator;

import viewmodel.ScreenViewModelProvider;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentFragment extends r_2 implements Dismissible {
   /**
    * Holds the one property reference for "binding"; getBinding passes element 0 to
    * bindingDelegate as the property key.
    */
   public static final R8.e_2[] DELEGATES;
   public final ViewBindingDelegate bindingDelegate;
   public final LayoutInflaterThemeValidator themeInflater;
   public final Object viewModel;
   public final n_2 glideRequestManager;
   public final n_2 transitionSet;

   static {
      p_2 bindingProperty = new p_2(PaymentFragment.class, "binding", "getBinding()Lcom/sdkit/welritec/paylibnative/ui/databinding/PaylibNativeFragmentPaymentBinding;", 0);
      w_2.a.getClass();
      DELEGATES = new R8.e_2[]{bindingProperty};
   }

   public PaymentFragment(ScreenViewModelProvider viewModelProvider, LayoutInflaterThemeValidator layoutInflaterThemeValidator) {
      // Passes the layout resource id for this screen to r_2, which the binder's root view must
      // match.
      super(2131558642);
      Intrinsics.checkNotNullParameter(viewModelProvider, "viewModelProvider");
      Intrinsics.checkNotNullParameter(layoutInflaterThemeValidator, "layoutInflaterThemeValidator");
      this.themeInflater = layoutInflaterThemeValidator;
      // The view model is obtained from the provider given here and cast to PaymentViewModel at
      // every use.
      this.viewModel = x8.a_2.c(x8.g_2.NONE, new TaskContinuation(viewModelProvider, 11, this));
      // The binding is produced by PaymentFragmentBinder.BINDER, which throws if any required
      // child view is absent.
      this.bindingDelegate = SharedHelpers.fragmentViewBinding(this, PaymentFragmentBinder.BINDER);
      // Index 1 takes PaymentLazyProvider's default branch, the Glide request manager; index 0
      // below yields the transition.
      this.glideRequestManager = x8.a_2.d(new PaymentLazyProvider(this, 1));
      this.transitionSet = x8.a_2.d(new PaymentLazyProvider(this, 0));
   }

   public final PaylibNativeFragmentPaymentBinding getBinding() {
      R8.e_2 property = DELEGATES[0];
      return (PaylibNativeFragmentPaymentBinding)this.bindingDelegate.getValue(this, property);
   }

   @Override
   public final void dismiss() {
      // Finishing with a null code comes before closeScreen, so the receiver is told the outcome
      // before the screen goes away.
      PaymentViewModel model = (PaymentViewModel)((x8.f)this.viewModel).getValue();
      model.finishCodeReceiver.finish(null);
      model.router.closeScreen();
   }

   // Reacts to the error action passed in the arguments, or starts the regular payment flow.
   @Override
   public final void C(i.j context) {
      Intrinsics.checkNotNullParameter(context, "context");
      super.C(context);
      PaymentViewModel model = (PaymentViewModel)((x8.f)this.viewModel).getValue();
      // The argument bundle may be null, in which case no error action is read and the regular
      // flow starts.
      Bundle arguments = this.o;
      model.getClass();
      PayDisplayState errorAction;
      if (arguments != null) {
         // On SDK 33 and above the typed BundleApi33 helper is used; older versions read the
         // "ERROR_ACTION" parcelable and cast it.
         errorAction = (PayDisplayState)(Build.VERSION.SDK_INT >= 33 ? (Parcelable)BundleApi33.getErrorAction(arguments) : arguments.getParcelable("ERROR_ACTION"));
      } else {
         errorAction = null;
      }

      // With an error action present, only PayClose and PayRetry start work; any other
      // PayDisplayState subtype returns without starting anything.
      if (errorAction != null) {
         if (errorAction instanceof PayClose) {
            y_2.s(W_2.j(model), null, new PaymentStateCollector(model, null), 3);
            return;
         }
         if (errorAction instanceof PayRetry) {
            y_2.s(W_2.j(model), null, new PaymentStateWaiter(model, null), 3);
         }
         return;
      }

      // Only a resolved CARD method sets the flag, so every other method passes false to
      // DeviceAuthContinuation.
      boolean isCard = model.paymentMethodProvider.resolvePaymentMethod() == PaymentMethod.CARD;
      y_2.s(W_2.j(model), null, new DeviceAuthContinuation(isCard, model, this, null), 3);
   }

   /**
    * Shows the payment's state: while the payment loads or waits, the loading block with its
    * message (hidden while there is none) in place of the invoice; a finished payment leaves the
    * screen as it was.
    */
   public final void renderViewState(PaymentViewState state) {
      if (state.paymentState instanceof FinishedPaymentState) {
         return;
      }
      // Loading and waiting are singleton states compared by identity; any other unfinished state
      // counts as not loading.
      boolean loading = state.paymentState == LoadingPaymentState.INSTANCE || state.paymentState == WaitingPaymentState.INSTANCE;
      PaylibNativeFragmentPaymentBinding binding = this.getBinding();
      // The content block and the header have opposite visibility, so exactly one of them shows.
      binding.content.rootView.setVisibility(loading ? View.VISIBLE : View.GONE);
      binding.header.root.setVisibility(loading ? View.GONE : View.VISIBLE);
      TextView message = (TextView)binding.content.secondView;
      message.setText(state.loadingUserMessage);
      // A null message hides the text view, while any non-null message, even an empty one, keeps
      // it visible.
      message.setVisibility(state.loadingUserMessage != null ? View.VISIBLE : View.GONE);
   }

   @Override
   public final LayoutInflater I(Bundle bundle) {
      LayoutInflater inflater = super.I(bundle);
      // Each inflater from the superclass is passed through the theme validator before it is used
      // to inflate the layout.
      return this.themeInflater.validate(inflater);
   }

   @Override
   public final void O(View view, Bundle bundle) {
      Intrinsics.checkNotNullParameter(view, "view");
      this.getBinding().button.setOnClickListener(new ClickDispatcher(20, this));
      T_2 viewState = ((PaymentViewModel)((x8.f)this.viewModel).getValue()).state;
      // The view model's state is wrapped in D_2 before collection, and each emitted value is sent
      // through the renderViewState reference.
      D_2 readonlyState = new D_2(viewState);
      SuspendMethodReference renderReference = new SuspendMethodReference(2, this, PaymentFragment.class, "renderViewState", "renderViewState(Lcom/sdkit/welritec/paylibnative/ui/screens/payment/PaymentViewState;)V", 4, 2);
      I_2.m(new TransformingFlow(readonlyState, renderReference, 3), W_2.h(this));
   }
}
