package app.welritec.ui;

import android.view.View;

import payment.widgets.PaymentMethodType;

/**
 * Clicks on the card option: kind 0 the row and 1 the detail text report the card way as chosen to
 * the payment ways screen; any other kind (the toggle) switches paying with loyalty points on or
 * off. Before a view model is attached, clicks do nothing.
 */
public final class OptionClickListener implements View.OnClickListener {
    public final WelritecOptionView host;
    public final int kind;

    public OptionClickListener(WelritecOptionView host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        LoyaltyViewModel vm = host.viewModel;
        if (vm == null) {
            return;
        }
        if (kind == 0 || kind == 1) {
            vm.events.tryEmit(PaymentMethodType.CARD);
        } else {
            vm.flags.enabled = !vm.flags.enabled;
        }
    }
}
