/*
 * Checks that colours chosen on the customization screen reach other screens once saved. pick
 * opens a colour row's picker, types a hex value and presses OK. The toolbar's save action then
 * commits the change and finishes the screen. Later screens are built afterwards and their views
 * read. Two recursive helpers search view trees depth first, one for the month grid's first day
 * number and one for a text view with an exact text.
 */
package com.qualaren.commons.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.qualaren.calendar.R;
import com.qualaren.calendar.activities.MainActivity;
import com.qualaren.calendar.activities.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Colours picked on the customization screen are kept once saved, and the screens read them. */
@RunWith(RobolectricTestRunner.class)
public class CustomizationActivityTest {

    /**
     * A Function3 callback that ignores its result, used to open the lock dialog only to read its
     * colours.
     */
    private static final class NoResult extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        NoResult() {
            super(3);
        }

        @Override
        public Object invoke(Object hash, Object type, Object confirmed) {
            return kotlin.Unit.INSTANCE;
        }
    }

    private static void pick(CustomizationActivity screen, int row, String hex) {
        // The row click opens a picker dialog. The looper is idled so the dialog shows and is the
        // latest one before its hex field is filled.
        screen.findViewById(row).performClick();
        ShadowLooper.idleMainLooper();
        Dialog picker = ShadowDialog.getLatestDialog();
        ((EditText) picker.findViewById(R.id.color_picker_new_hex)).setText(hex);
        // OK is found among the dialog's touchable buttons by its label, so the typed hex is
        // applied only if such a button exists.
        for (View view : picker.getWindow().getDecorView().getTouchables()) {
            if (view instanceof Button && "OK".contentEquals(((Button) view).getText())) {
                view.performClick();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aSavedPrimaryColourIsReadByTheLockDialog() {
        CustomizationActivity screen = Robolectric.buildActivity(CustomizationActivity.class).setup().get();
        pick(screen, R.id.customization_primary_color_holder, "1565C0");
        MaterialToolbar toolbar = screen.findViewById(R.id.customization_toolbar);
        // The save item is run straight from the toolbar's menu, and saving is what finishes the
        // screen.
        toolbar.getMenu().performIdentifierAction(R.id.save, 0);
        assertTrue(screen.isFinishing());

        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        new app.ui.HashConfirmDialog(settings, "", -1, new NoResult());
        ShadowLooper.idleMainLooper();
        TabLayout tabs = ShadowDialog.getLatestDialog().findViewById(R.id.security_tab_layout);
        // The hex 1565C0 is expected back as the opaque colour 0xFF1565C0 in the tabs' default
        // text colour.
        assertEquals(0xFF1565C0, tabs.getTabTextColors().getDefaultColor());
    }

    @Test
    public void aSavedBackgroundColourIsTheSettingsAndMainScreensBackground() {
        CustomizationActivity screen = Robolectric.buildActivity(CustomizationActivity.class).setup().get();
        pick(screen, R.id.customization_background_color_holder, "263238");
        ((MaterialToolbar) screen.findViewById(R.id.customization_toolbar)).getMenu().performIdentifierAction(R.id.save, 0);

        // Each screen is built after the save, so it takes the saved background during setup.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals(0xFF263238, ((ColorDrawable) settings.getWindow().getDecorView().getBackground()).getColor());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(0xFF263238, ((ColorDrawable) main.getWindow().getDecorView().getBackground()).getColor());
    }

    private static android.widget.TextView firstDayNumber(View view) {
        if (view instanceof com.qualaren.calendar.views.MonthView) {
            // Inside a month view, the second child is taken to hold the day cells, and its first
            // child is the first day number.
            return (android.widget.TextView) ((android.view.ViewGroup) ((android.view.ViewGroup) view).getChildAt(1)).getChildAt(0);
        }
        // The loop only runs for view groups, so a leaf that is not a month view yields null and
        // the search moves on to the next sibling.
        for (int index = 0; view instanceof android.view.ViewGroup && index < ((android.view.ViewGroup) view).getChildCount(); index++) {
            android.widget.TextView found = firstDayNumber(((android.view.ViewGroup) view).getChildAt(index));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aSavedTextColourIsTheSettingsAndMainScreensTexts() {
        CustomizationActivity screen = Robolectric.buildActivity(CustomizationActivity.class).setup().get();
        pick(screen, R.id.customization_text_color_holder, "C62828");
        ((MaterialToolbar) screen.findViewById(R.id.customization_toolbar)).getMenu().performIdentifierAction(R.id.save, 0);

        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals(0xFFC62828, settings.getBinding().screen.text1.getCurrentTextColor());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(0xFFC62828, main.getBinding().headerView.getCurrentTextColor());
        assertEquals(0xFFC62828, firstDayNumber(main.getBinding().root).getCurrentTextColor());
        // The week view's day names and numbers too.
        main.getBinding().mainToolbar.getMenu().performIdentifierAction(R.id.change_view, 0);
        // The change view action opens a dialog of radio buttons, and the one labelled Week
        // switches the main screen to the week view.
        for (View view : ShadowDialog.getLatestDialog().getWindow().getDecorView().getTouchables()) {
            if (view instanceof android.widget.RadioButton && "Week".contentEquals(((android.widget.RadioButton) view).getText())) {
                view.performClick();
            }
        }
        ShadowLooper.idleMainLooper();
        // The week view's header for today is found by Joda's abbreviated day name and the day of
        // the month joined by a newline, in the default locale.
        org.joda.time.DateTime today = org.joda.time.DateTime.now();
        assertEquals(0xFFC62828, withText(main.getWindow().getDecorView(), today.toString("EEE") + "\n" + today.getDayOfMonth()).getCurrentTextColor());
    }

    private static android.widget.TextView withText(View view, String text) {
        // The whole text must match. The first match in depth-first order is returned, or null if
        // there is none.
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return (android.widget.TextView) view;
        }
        for (int index = 0; view instanceof android.view.ViewGroup && index < ((android.view.ViewGroup) view).getChildCount(); index++) {
            android.widget.TextView found = withText(((android.view.ViewGroup) view).getChildAt(index), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void coloursLeftUnsavedAreNotKept() {
        CustomizationActivity screen = Robolectric.buildActivity(CustomizationActivity.class).setup().get();
        // The colour before picking must survive finishing without a save, and a fresh screen
        // starts with no pending changes.
        int before = extensions.ActivityUtils.getConfig(screen).getBackgroundColor();
        pick(screen, R.id.customization_background_color_holder, "000000");
        screen.finish();
        assertEquals(before, extensions.ActivityUtils.getConfig(screen).getBackgroundColor());
        CustomizationActivity again = Robolectric.buildActivity(CustomizationActivity.class).setup().get();
        assertTrue(again.changes.isEmpty());
    }
}
