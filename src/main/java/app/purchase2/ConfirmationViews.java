package app.purchase2;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.sdkit.welritec.paylibnative.ui.common.view.WelritecButton;

import databinding.FrameBinding;
import databinding.IncludedViewBinding;

/**
 * The SMS confirmation screen's views as ViewStateRenderer draws them: the code field, pay button,
 * timer and message of the screen's binding, and the loading frame, title include, error text and
 * resend link found in its view (a missing one fails like a binding does).
 */
public final class ConfirmationViews {
    private final MobileConfirmationFragment fragment;

    public ConfirmationViews(MobileConfirmationFragment fragment) {
        this.fragment = fragment;
    }

    private View find(int id) {
        return IncludedViewBinding.required(fragment.getBinding().root, id);
    }

    public FrameBinding getLoading() {
        return new FrameBinding((FrameLayout) find(R.id.loading), 3);
    }

    public IncludedViewBinding getTitle() {
        return IncludedViewBinding.bind(find(R.id.title_layout));
    }

    public EditText getEnterSms() {
        return fragment.getBinding().sms;
    }

    public WelritecButton getConfirmButton() {
        return fragment.getBinding().payButton;
    }

    public TextView getPhoneDescription() {
        return fragment.getBinding().tvMessage;
    }

    public TextView getSmsError() {
        return (TextView) find(R.id.smsError);
    }

    public View getResendButton() {
        return find(R.id.resendButton);
    }

    public TextView getResendTimer() {
        return fragment.getBinding().tvTimer;
    }
}
