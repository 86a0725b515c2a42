/*
 * Drives the event type screen through Robolectric. Each test stores types or events through the
 * app's events helper and opens the activity once its list adapter is set. It then works the
 * toolbar's add item, row clicks, each row's overflow menu and the dialogs these open. Checks read
 * the stored types back from the helper and the row count from the adapter, so each change is
 * confirmed both on screen and in storage.
 */
package com.qualaren.calendar.activities;

import static com.qualaren.calendar.activities.SettingsActivityTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;

import com.qualaren.calendar.R;
import com.qualaren.calendar.models.EventType;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/** Event types on their screen: added with the toolbar's item, recoloured through the type dialog's swatch (the picker opens on the type's hue and colour), edited and deleted from a row's overflow menu (but type 1; its events deleted or kept under type 1); a title must be new and not empty. */
@RunWith(RobolectricTestRunner.class)
public class ManageEventTypesActivityTest {

    private static ManageEventTypesActivity open() {
        ManageEventTypesActivity activity = Robolectric.buildActivity(ManageEventTypesActivity.class).setup().get();
        // Waits until the list has an adapter, so listed can be called right away.
        await(() -> activity.getBinding().eventTypesList.getAdapter() != null);
        return activity;
    }

    /**
     * Opens the add dialog from the toolbar and types the title without confirming, so the caller
     * decides when to press the positive button.
     */
    private static i.g_2 addTypeDialog(ManageEventTypesActivity activity, String title) {
        activity.getBinding().toolbar.getMenu().performIdentifierAction(R.id.add_event_type, 0);
        i.g_2 dialog = (i.g_2) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.icon_input_value)).setText(title);
        return dialog;
    }

    private static List<EventType> stored(ManageEventTypesActivity activity) {
        // Reads straight from storage, in the order the helper returns the types.
        return k3.ContextExtensions.getEventsHelper(activity).getEventTypes();
    }

    private static int listed(ManageEventTypesActivity activity) {
        return activity.getBinding().eventTypesList.getAdapter().getItemCount();
    }

    @Test
    public void aTypeIsAddedRecolouredAndDeleted() {
        ManageEventTypesActivity activity = open();
        i.g_2 dialog = addTypeDialog(activity, "Work");
        // Confirming stores the new type.
        dialog.i(DialogInterface.BUTTON_POSITIVE).performClick();
        // Type 1, the regular one, is there from the start.
        await(() -> listed(activity) == 2);
        // The new type comes second in storage, after the regular one.
        assertEquals("Work", stored(activity).get(1).getTitle());

        // Child 1 of the list is the new type's row; clicking it opens the type dialog.
        View row = activity.getBinding().eventTypesList.getChildAt(1);
        row.performClick();
        i.g_2 typeDialog = (i.g_2) ShadowDialog.getLatestDialog();
        // The swatch opens a colour picker dialog over the type dialog.
        typeDialog.findViewById(R.id.icon_input_image).performClick();
        i.g_2 picker = (i.g_2) ShadowDialog.getLatestDialog();
        ((EditText) picker.findViewById(R.id.color_picker_new_hex)).setText("00FF00");
        picker.i(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the picker's result reach the type dialog before that dialog is confirmed.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        typeDialog.i(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> !typeDialog.isShowing());
        assertEquals(0xFF00FF00, stored(activity).get(1).getColor());
        // Recolouring updated the existing type rather than adding one.
        assertEquals(2, stored(activity).size());

        // Work is the default type until it is deleted; then new events take the regular type again.
        app.helpers.ConfigUtils.getConfig(activity).prefs.edit().putLong("default_event_type_id", stored(activity).get(1).getId()).apply();
        // Deleting opens a choice dialog; clickOnItem(1) below picks deleting its events as well.
        AlertDialog delete = (AlertDialog) overflowAction(activity, 1, R.id.delete);
        // Its events go with it.
        Shadows.shadowOf(delete).clickOnItem(1);
        delete.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> listed(activity) == 1);
        assertEquals(1, stored(activity).size());
        // The default type id falls back to 1 once the type it named is gone.
        assertEquals(1L, app.helpers.ConfigUtils.getConfig(activity).getDefaultEventTypeId());

        // Type 1, the regular one, offers no deletion.
        activity.getBinding().eventTypesList.getChildAt(0).findViewById(R.id.event_type_menu).performClick();
        // Type 1's menu still has a delete item, but it is hidden.
        assertFalse(ShadowPopupMenu.getLatestPopupMenu().getMenu().findItem(R.id.delete).isVisible());
    }

    /** The row's overflow menu opened and its item picked: the dialog that opens. */
    private static Dialog overflowAction(ManageEventTypesActivity activity, int row, int item) {
        // Clicks the row's menu button, then calls the popup's listener directly with the chosen
        // item, as a tap on it would.
        activity.getBinding().eventTypesList.getChildAt(row).findViewById(R.id.event_type_menu).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        Shadows.shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(item));
        // The returned dialog is whichever opened last, so callers cast it to the kind they
        // expect.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void theOverflowMenuEditsATypeAndDeletesItKeepingItsEventsUnderTheRegularType() {
        P0.EventsHelper helper = k3.ContextExtensions.getEventsHelper(org.robolectric.RuntimeEnvironment.getApplication());
        // insertOrUpdateEventTypeSync returns the new type's id, which the event then uses as its
        // type.
        long work = helper.insertOrUpdateEventTypeSync(new EventType(null, "Work", 0xFF0000FF, 0, "", ""));
        P0.EventsHelper.insertEvent(helper, new com.qualaren.calendar.models.Event(null, 1700000000L, 1700003600L, "Meeting", "", "", -1, -1, -1, 0, 0, 0, 0, 0, 0L,
                new java.util.ArrayList<>(), new java.util.ArrayList<>(), "", "UTC", 0, work, 0L, 0L, "", 0, 0, 0, 0, 0), false, false, null, 0);
        ManageEventTypesActivity activity = open();
        await(() -> listed(activity) == 2);
        // The edit dialog opens filled with the type's title.
        assertEquals("Work", ((EditText) overflowAction(activity, 1, R.id.edit).findViewById(R.id.icon_input_value)).getText().toString());

        overflowAction(activity, 1, R.id.delete);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // With no item picked and only the positive button pressed, the type is removed but its
        // event stays.
        await(() -> listed(activity) == 1);
        // The Meeting event survives and now belongs to type 1.
        assertEquals(1L, k3.ContextExtensions.getEventsDB(activity).getEventsInRange(0L, Long.MAX_VALUE / 2, "").get(0).getEventType());
    }

    @Test
    public void anEmptyOrTakenTitleIsRefused() {
        k3.ContextExtensions.getEventsHelper(org.robolectric.RuntimeEnvironment.getApplication()).insertOrUpdateEventTypeSync(new EventType(null, "Work", 0xFF0000FF, 0, "", ""));
        ManageEventTypesActivity activity = open();

        i.g_2 dialog = addTypeDialog(activity, "");
        // An empty title is refused with a toast.
        dialog.i(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(activity.getString(R.string.title_empty), ShadowToast.getTextOfLatestToast());

        // Clears the toast so the next wait sees only the new one.
        ShadowToast.reset();
        ((EditText) dialog.findViewById(R.id.icon_input_value)).setText("work");
        // "work" differs from the stored "Work" only in case, yet it is still refused.
        dialog.i(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(activity.getString(R.string.type_already_exists), ShadowToast.getTextOfLatestToast());

        // A refused title keeps the dialog open and stores nothing: just the regular type plus
        // Work.
        assertTrue(dialog.isShowing());
        assertEquals(2, stored(activity).size());
    }

    @Test
    public void theColourPickerOpensOnTheTypesHueAndColour() throws Exception {
        k3.ContextExtensions.getEventsHelper(org.robolectric.RuntimeEnvironment.getApplication()).insertOrUpdateEventTypeSync(new EventType(null, "Work", 0xFF00FF00, 0, "", ""));
        ManageEventTypesActivity activity = open();
        activity.getBinding().eventTypesList.getChildAt(1).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.icon_input_image).performClick();
        i.g_2 picker = (i.g_2) ShadowDialog.getLatestDialog();
        // Waits for the picker's colour sample to be drawn.
        await(() -> ((android.widget.ImageView) picker.findViewById(R.id.color_picker_new_color)).getDrawable() != null);
        View hue = picker.findViewById(R.id.color_picker_hue);
        View cursor = picker.findViewById(R.id.color_picker_hue_cursor);
        // Hue 120 of 360, counted from the bar's bottom.
        assertEquals(hue.getTop() + hue.getHeight() * 2 / 3f, cursor.getY() + cursor.getHeight() / 2f, 1f);
        android.graphics.drawable.Drawable sample = ((android.widget.ImageView) picker.findViewById(R.id.color_picker_new_color)).getDrawable();
        // The sample shows the type's own colour.
        assertEquals(0xFF00FF00, ((android.graphics.drawable.GradientDrawable) sample).getColor().getDefaultColor());
    }
}
