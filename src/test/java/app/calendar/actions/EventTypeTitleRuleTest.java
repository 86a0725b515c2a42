/*
 * Sets up a ManageEventTypesActivity holding one event type titled Work. It then runs the dialog's
 * save action once with an empty title and once with a taken title, reading the latest toast each
 * time.
 */
package app.calendar.actions;

import static org.junit.Assert.assertEquals;

import app.colorpicker.ColorPickerDialog;

import com.qualaren.calendar.activities.ManageEventTypesActivity;
import com.qualaren.calendar.models.EventType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Saving an event type from its dialog (ActionLambda 15): an empty title and a title another type has are refused with their messages. */
@RunWith(RobolectricTestRunner.class)
public class EventTypeTitleRuleTest {

    @Test
    public void emptyOrTakenTitleIsRefused() {
        ManageEventTypesActivity activity = Robolectric.buildActivity(ManageEventTypesActivity.class).setup().get();
        // The type is saved synchronously, so it already exists when the save action checks
        // titles.
        calendar.extensions.ServiceLocator.getEventsHelper(activity).insertOrUpdateEventTypeSync(new EventType(null, "Work", 0xFF0000FF, 0, "", ""));
        ColorPickerDialog dialog = new ColorPickerDialog(activity, null, value -> kotlin.Unit.INSTANCE);

        // The input field is reached through the dialog's lazy binding, which is created on its
        // first getValue.
        dialog.getLazyBinding().getValue().inputField.setText("");
        new ActionLambda(dialog, 15, null).invoke();
        assertEquals(activity.getString(com.qualaren.calendar.R.string.title_empty), ShadowToast.getTextOfLatestToast());

        // "work" differs from "Work" only in case yet is refused, so the title check ignores case.
        dialog.getLazyBinding().getValue().inputField.setText("work");
        new ActionLambda(dialog, 15, null).invoke();
        assertEquals(activity.getString(com.qualaren.calendar.R.string.type_already_exists), ShadowToast.getTextOfLatestToast());
    }
}
