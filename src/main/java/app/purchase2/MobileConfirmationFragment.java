package app.purchase2;

import android.os.Bundle;
import android.view.View;

import app.callbacks.TextChangeWatcher;
import app.di.providers.DiContainer;
import app.lambda.SwitchLambda;
import app.payment3.DispatchLambda;
import app.welritec.ui.ViewStateRenderer;
import dependencies.PaymentDependencies;
import kotlin.LazyThreadSafetyMode;
import payment.sms.SmsConstraints;
import viewmodels.ViewModelResolver;

/** The SMS code confirmation screen of a mobile payment, run by its OtpViewModel. */
public final class MobileConfirmationFragment extends T1.Fragment {
    /** The argument holding the sent code's SmsConstraints. */
    public static final String SMS_CONSTRAINTS = "sms_constraints";
    /** The argument holding the phone the code was sent to. */
    public static final String PHONE = "phone";
    public final PaymentDependencies dependencies;
    public final kotlin.Lazy viewModel;
    private final N3.ViewBindingProperty bindingProperty = app.core.SharedHelpers.viewBinding(this, ConfirmationBinder.INSTANCE);
    /** The screen's views as its view state renderer draws them. */
    public final ConfirmationViews binding = new ConfirmationViews(this);

    public MobileConfirmationFragment(DiContainer viewModelProvider, PaymentDependencies dependencies) {
        super(R.layout.paylib_native_fragment_mobile_confirmation);
        this.dependencies = dependencies;
        viewModel = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> ((ViewModelResolver) viewModelProvider).resolve(this, OtpViewModel.class));
    }

    public final databinding.PaylibNativeFragmentMobileConfirmationBinding getBinding() {
        return (databinding.PaylibNativeFragmentMobileConfirmationBinding) bindingProperty.getValue(this, null);
    }

    public final OtpViewModel getViewModel() {
        return (OtpViewModel) viewModel.getValue();
    }

    /** Dims a disabled view of the screen to 0.4 alpha; an enabled one is fully opaque. */
    public static void applyEnabledState(android.view.View view, boolean enabled) {
        view.setAlpha(enabled ? 1.0f : 0.4f);
    }

    /**
     * Takes the sent code's rules and phone from the arguments and shows where the code went (SwitchLambda 8), starts
     * the resend timer while a new code may be asked for, checks each typed code against the rules (SwitchLambda 9: it
     * enables confirming and brings the phone line back in place of a wrong code's error), and draws the view model's state.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        OtpViewModel model = getViewModel();
        SmsConstraints constraints = requireArguments().getParcelable(SMS_CONSTRAINTS);
        model.smsConstraints = constraints;
        model.phoneNumber = requireArguments().getString(PHONE);
        model.updateState(new SwitchLambda(model, 8, requireArguments()));
        long left = constraints.sentAt + constraints.resendDelay - System.currentTimeMillis() / 1000;
        if (!constraints.isTimerDisabled && left > 0) {
            new ResendTimer(left * 1000, model).start();
        }
        getBinding().payButton.setButtonText(getString(R.string.welritec_native_sms_confirm), false);
        getBinding().imgClose.setOnClickListener(new ActionClickListener(this, 0));
        binding.getResendButton().setOnClickListener(new ActionClickListener(this, 2));
        getBinding().payButton.setOnClickListener(new ActionClickListener(this, 3));
        getBinding().sms.addTextChangedListener(new TextChangeWatcher(code -> {
            model.updateState(new SwitchLambda(model, 9, code));
            return kotlin.Unit.INSTANCE;
        }));
        UiUtils.registerBackCallback(this, new DispatchLambda(1, this));
        viewmodel.ScreenStates.renderStates(this, model, new ViewStateRenderer(3, this));
    }
}
