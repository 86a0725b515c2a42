/*
 * Handles clicks on the two card-saving choices: each click fetches the fragment's view model
 * through its Lazy, logs the choice, applies DISABLE_FLAG_ACTION to the state and then opens card
 * payment, with the choice carried as the first RetryParams flag.
 */
package zalrodex.view;

import android.view.View;

import app.colorpicker.ActionDispatcher;

import retry.RetryParams;

import kotlin.Lazy;

import payment.welritec.PaySheetSaveCardSelected;

public final class SaveToggleListener implements View.OnClickListener {

    public final int kind;
    public final ZalroDexFragment owner;

    public SaveToggleListener(ZalroDexFragment zalroDexFragment, int kind) {
        this.kind = kind;
        this.owner = zalroDexFragment;
    }

    @Override
    public final void onClick(View view) {
        ZalroDexFragment zalroDexFragment = this.owner;
        // Kind 0 passes true to both PaySheetSaveCardSelected and RetryParams; any other kind
        // passes false, and the remaining steps are identical.
        switch (this.kind) {
            case 0:
                ZalroDexViewModel factory = (ZalroDexViewModel) ((Lazy) zalroDexFragment.viewModel).getValue();
                factory.analytics.logEvent(new PaySheetSaveCardSelected(true));
                factory.updateState(ActionDispatcher.DISABLE_FLAG_ACTION);
                factory.router.openCardPayment(new RetryParams(true, false, null, false));
                return;
            default:
                ZalroDexViewModel factory2 = (ZalroDexViewModel) ((Lazy) zalroDexFragment.viewModel).getValue();
                factory2.analytics.logEvent(new PaySheetSaveCardSelected(false));
                factory2.updateState(ActionDispatcher.DISABLE_FLAG_ACTION);
                factory2.router.openCardPayment(new RetryParams(false, false, null, false));
                return;
        }
    }
}
