/*
 * Counts down the given duration in one-second ticks, pushing the remaining whole seconds into the
 * OtpViewModel state on each tick, and TIMER_FINISHED_ACTION when the count ends.
 */
package app.purchase2;

import android.os.CountDownTimer;

import app.colorpicker.ActionDispatcher;

import viewmodel.BaseViewModel;

public final class ResendTimer extends CountDownTimer {
    public final OtpViewModel viewModel;

    public ResendTimer(long millisInFuture, OtpViewModel otpViewModel) {
        super(millisInFuture, 1000L);
        this.viewModel = otpViewModel;
    }

    @Override
    public final void onFinish() {
        this.viewModel.updateState(ActionDispatcher.TIMER_FINISHED_ACTION);
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Integer division truncates, so 4999 ms remaining gives 4.
        long secondsLeft = millisUntilFinished / 1000;
        BaseViewModel baseViewModel = this.viewModel;
        baseViewModel.updateState(new F.r_2(2, secondsLeft, baseViewModel));
    }
}
