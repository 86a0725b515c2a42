/*
 * Receives the time chosen in a `TimePickerDialog` and routes it by type. Type 0 passes a callback
 * the time as negative seconds, type 1 saves minutes since midnight as the default start time of a
 * `SettingsActivity`, and any other type sets the hour and minute of a `TaskActivity`'s task
 * date-time and calls `updateTimeText`.
 */
package app.callbacks;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import app.activities.BaseActivity;
import app.helpers.ConfigUtils;

import com.qualaren.calendar.activities.SettingsActivity;
import com.qualaren.calendar.activities.TaskActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.joda.time.DateTime;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
   // selects how the picked time is handed to the target
   public final int type;
   public final Object target;

   /**
    * The caller picks the type, and the activity must be the one that type casts it to:
    * `SettingsActivity` for 1, `TaskActivity` for others.
    */
   public TimeSetListener(BaseActivity activity, int type) {
      this.type = type;
      this.target = activity;
   }

   public TimeSetListener(Function1 onTimeSet) {
      this.type = 0;
      this.target = (Lambda) onTimeSet;
   }

   @Override
   public final void onTimeSet(TimePicker view, int hours, int minutes) {
      Object target = this.target;
      switch (this.type) {
         case 0:
            // reported as negative seconds
            ((Function1) ((Lambda) target)).invoke((hours * 60 + minutes) * -60);
            return;
         case 1:
            SettingsActivity settingsActivity = (SettingsActivity) target;
            // Stored as minutes since midnight, e.g. 7:45 gives 465.
            ConfigUtils.getConfig(settingsActivity).setDefaultStartTime(hours * 60 + minutes);
            settingsActivity.updateDefaultStartTime();
            return;
         default:
            TaskActivity taskActivity = (TaskActivity) target;
            DateTime taskDateTime = taskActivity.mTaskDateTime;
            // An unset `mTaskDateTime` throws instead of building a time from nothing.
            if (taskDateTime == null) {
               Intrinsics.throwUninitializedPropertyAccessException("mTaskDateTime");
               throw null;
            }

            // Only hour and minute change; Joda keeps the date and the other fields.
            DateTime withHour = taskDateTime.withHourOfDay(hours);
            DateTime time = withHour.withMinuteOfHour(minutes);
            taskActivity.mTaskDateTime = time;
            taskActivity.updateTimeText();
      }
   }
}
