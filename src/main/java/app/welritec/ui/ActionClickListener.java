/*
 * Handles clicks for the option view, choosing the action by kind. Kind 0 selects CARD and
 * refreshes. Kind 1 also tracks CARD_SELECTED first and calls dismissAction afterwards. Any other
 * kind flips flags.enabled, publishes a rebuilt LoyaltyViewState to viewState, and refreshes. Each
 * branch does nothing when the host has no view model.
 */
package app.welritec.ui;

import android.view.View;

import b9.T_2;

import loyaltystate.LoyaltyViewState;

import kotlin.jvm.internal.Intrinsics;

import payment.welritec.PaymentAnalytics;
import payment.welritec.AnalyticsEvents;

import payment.widgets.PaymentMethodType;

public final class ActionClickListener implements View.OnClickListener {

    public final WelritecOptionView host;
    /**
     * Fixed at construction; onClick treats 0 and 1 specially and sends every other value to the
     * toggle branch.
     */
    public final int kind;
    public ActionClickListener(WelritecOptionView host, int kind) {
        this.host = host;
        this.kind = kind;
    }


    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                WelritecOptionView host1 = host;
                // Throws if host was null, before the view model is read.
                Intrinsics.checkNotNullParameter(host1, "this$0");

                LoyaltyViewModel vm = host1.viewModel;
                if (vm != null) {
                    vm.paymentMethods.select(PaymentMethodType.CARD);
                    vm.refresh();
                }
                break;
            }
            case 1: {
                WelritecOptionView host1 = host;
                Intrinsics.checkNotNullParameter(host1, "this$0");

                LoyaltyViewModel vm = host1.viewModel;
                if (vm != null) {
                    PaymentAnalytics analytics = vm.analytics;
                    Intrinsics.checkNotNullParameter(analytics, "<this>");
                    // The event is tracked before selection, refresh and dismiss, so it is sent
                    // even if a later step throws.
                    analytics.track(AnalyticsEvents.CARD_SELECTED);
                    vm.paymentMethods.select(PaymentMethodType.CARD);
                    vm.refresh();
                    // dismissAction.handle receives null and runs only after refresh has
                    // completed.
                    vm.dismissAction.handle(null);
                }
                break;
            }
            default: {
                WelritecOptionView host1 = host;
                Intrinsics.checkNotNullParameter(host1, "this$0");

                LoyaltyViewModel vm = host1.viewModel;
                if (vm != null) {
                    LoyaltyViewModel.Flags tState = vm.flags;
                    // The flag is flipped in place on flags. A fresh LoyaltyViewState is then
                    // built from it, so the flow receives a new object rather than a mutated one.
                    tState.enabled = !tState.enabled;   // toggle checked state

                    T_2 flow = vm.viewState;
                    LoyaltyViewState newState = null;
                    // The rebuilt state copies loading, amount and text from cur but takes its
                    // last field from flags. Example: cur says true while flags, flipped from
                    // true, says false, so the new state carries false.
                    LoyaltyViewState cur = (LoyaltyViewState) flow.getValue();
                    if (cur != null) {
                        newState = new LoyaltyViewState(
                                cur.isLoading,
                                cur.isAmountVisible,
                                cur.amount,
                                cur.isTextVisible,
                                cur.text,
                                tState.enabled
                        );
                    }
                    // If the flow held null, null is published again. The flipped value then lives
                    // only in flags.
                    flow.j(newState);

                    // refresh runs after the new state is published, so it sees the updated flow
                    // value.
                    vm.refresh();
                }
                break;
            }
        }
    }


}
