/*
 * Shows the payment-success screen and sets up its view model once the view exists. onViewCreated
 * wires the button click and the back press, reads PaymentSuccessParameters from a bundle, and
 * copies finishCode and sessionId into the view model. It then either starts the view model
 * directly or first waits for invoices. Last, it writes the main and additional message into the
 * view model's state. The view model comes from viewModelLazy and the views from a binding
 * property built with PaymentSuccessBindingAdapter; both the back press and dismiss end in
 * PaymentSuccessViewModel.close.
 */
package app.paymentsuccess.ui;

import C6.InvoiceFlow;
import app.welritec.ui.LoyaltySourceFlow;
import app.welritec.ui.StageFlow;

import app.ui.ClickDispatcher;

import payment.welritec.PaymentMethod;
import payment.welritec.PaymentMethodResolver;

import theme.LayoutInflaterThemeValidator;

import L8.Intrinsics;
import L8.PropertyReference1Impl;
import L8.Reflection;

import N3.ViewBindingProperty;

import R8.KProperty;

import T1.Fragment;

import X5.PaymentSuccessBinding;

import Y8.y_2;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.W_2;

import b9.T_2;

import app.payment.ui3.Dismissible;

import app.di.providers.ViewModelFactoryProvider;

import app.tasks.TaskContinuation;

import app.purchase2.UiUtils;

import app.core.SharedHelpers;

import kotlin.LazyThreadSafetyMode;
import x8.Pair;
import x8.n_2;

public final class PaymentSuccessFragment extends Fragment implements Dismissible {
    /**
     * Holds one entry, the reference to the binding property, which getBinding passes to the
     * delegate as index 0.
     */
    public static final KProperty[] $$delegatedProperties;
    public final LayoutInflaterThemeValidator layoutInflaterThemeValidator;
    public final Object viewModelLazy;
    public final ViewBindingProperty binding;
    public final n_2 requestManager;

    static {
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(PaymentSuccessFragment.class, "binding",
                "getBinding()Lcom/sdkit/welritec/paylibnative/ui/databinding/WelritecNativeFragmentPaymentSuccessBinding;",
                0);
        Reflection.a.getClass();
        $$delegatedProperties = new KProperty[]{propertyReference};
    }

    public PaymentSuccessFragment(ViewModelFactoryProvider viewModelProvider, LayoutInflaterThemeValidator layoutInflaterThemeValidator) {
        super(2131558644);
        Intrinsics.checkNotNullParameter(viewModelProvider, "viewModelProvider");
        Intrinsics.checkNotNullParameter(layoutInflaterThemeValidator, "layoutInflaterThemeValidator");
        this.layoutInflaterThemeValidator = layoutInflaterThemeValidator;
        // LazyThreadSafetyMode.NONE requests no locking around creation of the view model;
        // getViewModel reads it through x8.f.getValue.
        viewModelLazy = x8.a_2.c(LazyThreadSafetyMode.NONE, new TaskContinuation(viewModelProvider, 14, this));
        // The binding is built from the fragment's view through PaymentSuccessBindingAdapter, so a
        // missing child view surfaces as the adapter's NullPointerException when the binding is
        // read.
        binding = SharedHelpers.viewBinding(this, PaymentSuccessBindingAdapter.bindFunction);
        // Selector 1 of PaymentSuccessFragmentLambda supplies this value, built from
        // requireContext.
        requestManager = x8.a_2.d(new PaymentSuccessFragmentLambda(this, 1));
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Every inflater this fragment asks for passes through the theme validator, and the
        // validator's return value is the inflater actually used.
        return layoutInflaterThemeValidator.validate(inflater);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        getBinding().button.setOnClickListener(new ClickDispatcher(22, this));
        // The back press runs selector 0, which closes through the view model, the same path as
        // dismiss.
        UiUtils.registerBackCallback(this, new PaymentSuccessFragmentLambda(this, 0));
        y_2.s(W_2.h(this), null, new FragmentStateLambda(this, null), 3);
        Bundle arguments = this.o;
        PaymentSuccessParameters parameters;
        // On API 33 and above the parameters come from D1.d_2.D, below it from getParcelable with
        // PARAMETERS_KEY; a null bundle or a null result falls back to a default-built parameters
        // object.
        if (arguments == null || (parameters = (PaymentSuccessParameters) (Build.VERSION.SDK_INT >= 33 ? (Parcelable) D1.d_2.D(arguments)
                : arguments.getParcelable("PARAMETERS_KEY"))) == null) {
            parameters = new PaymentSuccessParameters(22, null, false, false);
        }
        PaymentSuccessViewModel paymentSuccessViewModel = getViewModel();
        // These must be set before start or the invoice path runs, since close and the auto-close
        // lambda hand finishCode on to finishCodeReceiver.
        paymentSuccessViewModel.finishCode = parameters.finishCode;
        paymentSuccessViewModel.sessionId = parameters.sessionId;
        // With loadInvoice set, start is deferred: each invoice from invoiceHolder goes through
        // ViewModelRefreshLambda, which updates the state and then calls start; otherwise start
        // runs at once.
        if (parameters.loadInvoice) {
            LoyaltySourceFlow invoiceFlow = new LoyaltySourceFlow(paymentSuccessViewModel.invoiceHolder.observeInvoice());
            paymentSuccessViewModel.observe(new StageFlow(invoiceFlow, 5), new ViewModelRefreshLambda(paymentSuccessViewModel, null));
        } else {
            paymentSuccessViewModel.start();
        }
        // Atomically replaces the message part of the current view state
        T_2 state;
        Object current;
        PaymentSuccessViewState viewState;
        int message;
        Pair additionalMessage;
        // Retry loop: each pass reads the current value, builds the new state from it and hands
        // both to state.i; a false result repeats the pass with a fresh read.
        do {
            state = paymentSuccessViewModel.state;
            Object value;
            current = value = state.getValue();
            // copy is called with mask 7 (1|2|4), which keeps invoice, needToLoadBrandInfo and
            // isSandbox from the value read here and takes only message and additionalMessage from
            // this pass.
            viewState = (PaymentSuccessViewState) value;
            boolean useAlternativeMessage = parameters.useAlternativeMessage;
            // The flag picks between two fixed message IDs; the one used when the flag is false
            // equals the ID in createInitialState.
            message = useAlternativeMessage ? 2131952804 : 2131952791;
            PaymentMethodResolver paymentMethodProvider = paymentSuccessViewModel.paymentMethodProvider;
            // The MOBILE method takes precedence over the flag: it always gets a fixed additional
            // message ID with null arguments.
            if (paymentMethodProvider.resolvePaymentMethod() == PaymentMethod.MOBILE) {
                additionalMessage = new Pair(2131952790, null);
            } else {
                if (useAlternativeMessage) {
                    PaymentMethod paymentMethod = paymentMethodProvider.resolvePaymentMethod();
                    if (y8.l_2.x(paymentSuccessViewModel.supportedMethods, paymentMethod)) {
                        // messageArgs reach the state only when the flag is set and the resolved
                        // method is in supportedMethods (NEW or SBOLPAY); the resolver is asked a
                        // second time here. continue in a do-while jumps to the while test, so the
                        // write is still attempted.
                        additionalMessage = new Pair(2131952803, parameters.messageArgs);
                        continue;
                    }
                }
                // Every other case clears the additional message to a pair of nulls.
                additionalMessage = new Pair(null, null);
            }
        } while (!state.i(current, PaymentSuccessViewState.copy(viewState, null, false, false, message, additionalMessage, 7)));
    }

    public final PaymentSuccessBinding getBinding() {
        KProperty property = $$delegatedProperties[0];
        return (PaymentSuccessBinding) binding.getValue(this, property);
    }

    public final PaymentSuccessViewModel getViewModel() {
        return (PaymentSuccessViewModel) ((x8.f) viewModelLazy).getValue();
    }

    @Override
    public final void dismiss() {
        // Dismissal takes the same close path as the back press: analytics event, finish code,
        // then the screen close.
        getViewModel().close();
    }
}
