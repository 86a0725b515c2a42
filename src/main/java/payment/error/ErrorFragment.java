package payment.error;

import android.os.Bundle;
import android.view.View;

import app.di.providers.DiContainer;
import app.routing.ErrorAction;
import databinding.PaylibNativeFragmentPaymentErrorBinding;
import dependencies.PaymentDependencies;
import params.ResultCallback;

/**
 * The payment error screen: the event it is opened with (PARAMETERS_KEY) gives its view model the
 * action, the finish code and the pending result, and the screen its title, message and trace; the
 * action button runs the action (hidden when the action has no text), close, the close button and
 * back end the sheet with the finish code, or, when the event allows going back, back returns to the ways.
 */
public final class ErrorFragment extends paymenterror.PaymentErrorFragment implements Presenter {
    public final PaymentDependencies dependencies;
    public final Object viewModel;
    public final N3.ViewBindingProperty binding = app.core.SharedHelpers.viewBinding(this, ErrorViewBinder.bindingFactory);

    public ErrorFragment(DiContainer viewModelProvider, PaymentDependencies dependencies) {
        super(com.qualaren.calendar.R.layout.paylib_native_fragment_payment_error);
        this.dependencies = dependencies;
        viewModel = x8.a_2.c(x8.g_2.NONE, new app.tasks.TaskContinuation(viewModelProvider, 13, this));
    }

    public final PaymentErrorViewModel getViewModel() {
        return (PaymentErrorViewModel) ((x8.f) viewModel).getValue();
    }

    public final PaylibNativeFragmentPaymentErrorBinding getBinding() {
        return (PaylibNativeFragmentPaymentErrorBinding) binding.getValue(this, null);
    }

    @Override
    public void O(View view, Bundle savedInstanceState) {
        PaymentErrorViewModel model = getViewModel();
        ErrorScreenEvent event = this.o == null ? null : (ErrorScreenEvent) this.o.getParcelable("PARAMETERS_KEY");
        PaylibNativeFragmentPaymentErrorBinding screen = getBinding();
        if (event != null) {
            model.errorAction = event.action;
            model.finishCode = event.result;
            model.pendingResult = event.callback instanceof ResultCallback ? (ResultCallback) event.callback : null;
            if (event.title instanceof PlainResIdError) {
                screen.title.titleLabel.setText(((PlainResIdError) event.title).stringResId);
            } else if (event.title instanceof PlainTextError) {
                screen.title.titleLabel.setText(((PlainTextError) event.title).text);
            }
            if (event.errorMessage instanceof ResIdError) {
                screen.message.setText(((ResIdError) event.errorMessage).stringResId);
            } else if (event.errorMessage instanceof TraceTextError) {
                screen.message.setText(((TraceTextError) event.errorMessage).text);
            }
            model.updateState(new app.lambda.SwitchLambda(event.errorMessage == null ? null : event.errorMessage.getTraceId(), 13, model));
        }
        // The trace id shows only when there is one; a sandbox sheet's title says so.
        viewmodel.ScreenStates.renderStates(this, model, (state, continuation) -> {
            PaymentErrorViewState shown = (PaymentErrorViewState) state;
            screen.description.setText(shown.traceId);
            screen.description.setVisibility(shown.isTraceIdVisible ? View.VISIBLE : View.GONE);
            screen.title.titleLabel.setVisibility(!shown.isSandbox ? View.VISIBLE : View.GONE);
            screen.title.additionalTitleLabel.setVisibility(shown.isSandbox ? View.VISIBLE : View.GONE);
            return kotlin.Unit.INSTANCE;
        });
        ErrorAction action = model.errorAction;
        String actionText = action == null ? null : action.actionButtonStyle.resolveText(getResources());
        screen.primaryButton.setButtonText(actionText, true);
        screen.primaryButton.setVisibility(actionText != null ? View.VISIBLE : View.GONE);
        screen.primaryButton.setOnClickListener(new ErrorActionClickListener(this, 0));
        screen.secondaryButton.setOnClickListener(new ErrorActionClickListener(this, 1));
        screen.title.closeButton.root.setOnClickListener(new ErrorActionClickListener(this, 1));
        // An error that allows going back (a bank app that could not be opened) shows the back button,
        // and it and the back key return to the ways; else back ends the sheet.
        View backButton = screen.root.findViewById(com.qualaren.calendar.R.id.error_back);
        if (event != null && event.showBack) {
            ErrorActionClickListener back = new ErrorActionClickListener(this, 2);
            backButton.setVisibility(View.VISIBLE);
            backButton.setOnClickListener(back);
            app.purchase2.UiUtils.registerBackCallback(this, () -> {
                back.onClick(backButton);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            app.purchase2.UiUtils.registerBackCallback(this, new app.payment3.DispatchLambda(16, this));
        }
    }
}
