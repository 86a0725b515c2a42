/*
 * Handles two buttons tied to a CachedResponse. Kind 0 opens a DatePickerDialog at the stored
 * timestamp, read in seconds, and reports the chosen date through the owner's onDateSet listener,
 * with the week start taken from the user's preferences. Any other kind sends 0L to the owner's
 * callback and then dismisses its dialog.
 */
package app.views;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.view.View;

import i.D_2;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

import core.Clock;
import extensions.ServiceLocator;
import app.billing.TaskScheduler;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.helpers.UiHelpers;

public final class DateButtonClickListener implements View.OnClickListener {
    public final int kind;
    public final CachedResponse owner;

    public DateButtonClickListener(CachedResponse cachedResponse, int kind) {
        this.kind = kind;
        this.owner = cachedResponse;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                CachedResponse cachedResponse = this.owner;
                Intrinsics.checkNotNullParameter(cachedResponse, "this$0");
                long timestamp = cachedResponse.timestamp;
                // a timestamp of 0 means none is set yet, so the picker opens at the current time
                long millis = (timestamp == 0L ? Clock.nowSeconds() : timestamp) * 1000L;
                // The conversion uses the device's default zone, so the year, month and day given
                // to the picker are the local ones, which can differ from the UTC day near
                // midnight.
                DateTime dateTime = new DateTime(millis, DateTimeZone.getDefault());
                Activity activity = cachedResponse.activity;
                // Joda months run 1 to 12 while DatePickerDialog expects 0 to 11, so March (3) is
                // passed as 2; days need no shift.
                DatePickerDialog datePickerDialog = new DatePickerDialog(activity, UiHelpers.getDatePickerDialogTheme(activity), cachedResponse.onDateSet, dateTime.getYear(), dateTime.getMonthOfYear() - 1, dateTime.getDayOfMonth());
                // The first-day-of-week preference is mapped through TaskScheduler.mapWeekStart
                // before it reaches the DatePicker.
                datePickerDialog.getDatePicker().setFirstDayOfWeek(TaskScheduler.mapWeekStart(ServiceLocator.preferencesFor(activity).getFirstDayOfWeek()));
                datePickerDialog.show();
                return;
            default:
                CachedResponse cachedResponse2 = this.owner;
                Intrinsics.checkNotNullParameter(cachedResponse2, "this$0");
                ((Function1) cachedResponse2.callback).invoke(0L);
                // The callback has already run; with no dialog held, nothing is dismissed and the
                // click ends.
                D_2 dialog = cachedResponse2.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                    return;
                }
                return;
        }
    }
}
