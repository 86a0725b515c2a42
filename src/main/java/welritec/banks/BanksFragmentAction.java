/*
 * Zero-argument action bound to a BanksFragment, where actionId chooses what invoke does. With 0
 * it routes to the invoice details screen and yields Unit; with any other value it builds an
 * object from the fragment's context and returns it.
 */
package welritec.banks;

import android.content.Context;

import kotlincore.Unit;
import kotlinfunctions.ComposableFunction0;
import kotlinsupport.KotlinChecks;
import kotlinsupport.Lambda;

public final class BanksFragmentAction extends Lambda implements ComposableFunction0 {

    // selects which action invoke() runs
    public final int actionId;
    public final BanksFragment fragment;

    public BanksFragmentAction(BanksFragment banksFragment, int actionId) {
        super(0);
        this.actionId = actionId;
        this.fragment = banksFragment;
    }

    @Override
    public final Object invoke() {
        Object result;
        BanksFragment banksFragment = fragment;
        switch (actionId) {
            // Action 0 shows the invoice details screen with no payload and returns Unit.
            case 0:
                // Null sends no extra data with the screen change. This is the same route the view
                // model's back handler takes.
                banksFragment.getViewModel().router.showInvoiceDetailsScreen(null);
                result = Unit.INSTANCE;
                break;
            default:
                // requireContext throws if the fragment is not attached, so this branch only
                // completes while it is attached.
                Context requireContext = banksFragment.requireContext();
                Object requestManager = com.bumptech.glide.b_2.b(requireContext).b(requireContext);
                // The built object is checked for null before it is returned to the caller.
                KotlinChecks.checkNotNullExpressionValue(requestManager, "with(requireContext())");
                result = requestManager;
                break;
        }
        return result;
    }
}
