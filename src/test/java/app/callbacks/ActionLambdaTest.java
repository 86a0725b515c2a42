/*
 * Calls ActionLambda directly as a choice callback. For the interval picker it is built on a bare
 * host activity with the current interval 5400 and a Picked recorder. It is then fed a plain
 * interval, the custom choice -2 and the time-of-day choice -3, and each dialog is driven through
 * Robolectric's shadows. For the colour picker it is built on an EventActivity and an EventType,
 * and its effect is read from the activity's event fields.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.qualaren.calendar.R;
import com.qualaren.calendar.activities.EventActivity;
import com.qualaren.calendar.models.EventType;

import java.util.ArrayList;
import java.util.List;

import activities.BaseActivity;
import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The reminder interval picker's choice (kind 0) and the event colour picker's (kind 3). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActionLambdaTest {
    /**
     * A BaseActivity subclass with nothing added, so the test can start a plain activity to host
     * the dialogs.
     */
    public static class Host extends BaseActivity {
    }

    /** The callback as the app's Kotlin code makes it (the constructor takes a Lambda). */
    static final class Picked extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        /**
         * Every value the callback receives, in order of arrival.
         */
        final List<Integer> seconds = new ArrayList<>();

        Picked() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            seconds.add((Integer) value);
            return Unit.INSTANCE;
        }
    }

    @Test
    public void aPickedIntervalReachesTheCallbackInSecondsThroughTheCustomDialogAndTheTimePicker() {
        Host activity = Robolectric.buildActivity(Host.class).setup().get();
        Picked picked = new Picked();
        ActionLambda onChoice = new ActionLambda(activity, 5400, picked);

        // A plain positive value reaches the callback unchanged.
        onChoice.invoke(900);

        // Custom: 2 hours.
        onChoice.invoke(-2);
        i.g_2 custom = (i.g_2) ShadowDialog.getLatestDialog();
        ((EditText) custom.findViewById(R.id.repeat_count_value)).setText("2");
        ((RadioGroup) custom.findViewById(R.id.type_radio_group)).check(R.id.type_radio_second);
        custom.i(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main-looper work left by the click before the next choice is made.
        shadowOf(Looper.getMainLooper()).idle();

        // A time of day, offered at the current interval (5400 s: 1:30), given as negative seconds.
        onChoice.invoke(-3);
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        assertEquals(1, shadowOf(time).getHourOfDay());
        assertEquals(30, shadowOf(time).getMinute());
        // 9:30 is 9 × 3600 + 30 × 60 = 34200 seconds, so the callback should get -34200.
        time.updateTime(9, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The callback got one value per choice, in the order the choices were made.
        assertEquals(List.of(900, 7200, -34200), picked.seconds);
    }

    @Test
    public void aNewColourPickedForTheEventIsKeptInTheEventBeingEdited() {
        EventActivity activity = Robolectric.buildActivity(EventActivity.class).setup().get();
        EventType type = new EventType(1L, "Work", 0xFF0000FF, 0, "", "");

        // Picking the colour the type already has leaves the event's colour at 0.
        new ActionLambda(0xFF0000FF, 3, activity, type).invoke(0xFF0000FF);
        assertEquals(0, activity.mEvent.getColor());

        // A different colour is stored both in mEventColor and on mEvent.
        new ActionLambda(0xFF0000FF, 3, activity, type).invoke(0xFF00FF00);
        assertEquals(0xFF00FF00, activity.mEventColor);
        assertEquals(0xFF00FF00, activity.mEvent.getColor());
    }
}
