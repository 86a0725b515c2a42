/*
 * Tests the app lock from choosing a PIN or pattern to passing it. openLockDialog opens the hash
 * confirm dialog from the settings screen with a KeepResult callback that stores a confirmed hash
 * and type. typePin and drawPattern then feed input to that dialog or to AppLockActivity.
 * startFromLauncher starts the splash screen as the launcher would and returns a set-up lock
 * screen only when one was among the started activities.
 */
package com.qualaren.commons.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.billing.ConfigStore;
import app.ui.HashConfirmDialog;

import com.andrognito.patternlockview.PatternLockView;
import com.qualaren.calendar.R;
import com.qualaren.calendar.activities.MainActivity;
import com.qualaren.calendar.activities.SettingsActivity;
import com.qualaren.calendar.activities.SplashActivity;

import java.util.HashSet;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The app lock: a PIN or pattern chosen in the lock dialog is kept, and a launcher start asks for it on AppLockActivity. */
@RunWith(RobolectricTestRunner.class)
public class AppLockActivityTest {

    /** The settings row's result: a confirmed hash turns the protection on with its type. */
    private static final class KeepResult extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final ConfigStore config;

        KeepResult(ConfigStore config) {
            super(3);
            this.config = config;
        }

        @Override
        public Object invoke(Object hash, Object type, Object confirmed) {
            // Only a confirmed result turns protection on; otherwise the config is left as it was.
            // The casts rely on the dialog passing a Boolean, a String hash and an Integer type.
            if ((Boolean) confirmed) {
                config.setAppPasswordProtection(true, (String) hash, (Integer) type);
            }
            // Function3 must return a value, and Kotlin's Unit instance stands for a void result.
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Opens the lock dialog from the settings screen as its row does, with no hash yet. */
    private static Dialog openLockDialog() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ConfigStore config = extensions.ActivityUtils.getConfig(settings);
        // The dialog is not kept in a variable. Idling the looper lets it show, and it is then
        // fetched as the latest dialog.
        new HashConfirmDialog(settings, config.getAppPasswordHash(), -1, new KeepResult(config));
        ShadowLooper.idleMainLooper();
        return ShadowDialog.getLatestDialog();
    }

    /** Presses keypad keys by position: 0 to 8 are 1 to 9, 9 clears, 10 is 0, 11 confirms. */
    private static void typePin(View root, int... keys) {
        // Keys are the keypad's children in order, so 0, 1, 2, 3, 11 types 1234 and confirms, and
        // reordering the children would change every PIN typed here.
        ViewGroup keypad = root.findViewById(R.id.pin_keypad);
        for (int key : keys) {
            keypad.getChildAt(key).performClick();
        }
        // Advancing the looper by one simulated second runs work the views posted with a delay
        // before the caller checks the result.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** Draws through the grid's dots (numbered row by row) with one finger. */
    private static void drawPattern(PatternLockView view, int... dots) {
        // The 300 by 300 layout gives each of the 3 by 3 dots a 100-pixel cell, and dot n is
        // touched at the centre of column n % 3, row n / 3. For example, dot 5 is at x 250, y 150.
        view.layout(0, 0, 300, 300);
        for (int index = 0; index < dots.length; index++) {
            view.onTouchEvent(MotionEvent.obtain(0, 0, index == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, dots[index] % 3 * 100 + 50, dots[index] / 3 * 100 + 50, 0));
        }
        view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 150, 150, 0));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private static AppLockActivity startFromLauncher() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).create().get();
        HashSet<String> started = new HashSet<>();
        Intent lock = null;
        // Drains every intent the splash screen started and remembers the lock intent if there is
        // one. The main screen must be started whether or not a lock is asked for.
        for (Intent intent = Shadows.shadowOf(splash).getNextStartedActivity(); intent != null; intent = Shadows.shadowOf(splash).getNextStartedActivity()) {
            started.add(intent.getComponent().getClassName());
            lock = AppLockActivity.class.getName().equals(intent.getComponent().getClassName()) ? intent : lock;
        }
        assertTrue(started.toString(), started.contains(MainActivity.class.getName()));
        // Null means no lock screen was started, which the first test expects for an unprotected
        // app.
        return lock == null ? null : Robolectric.buildActivity(AppLockActivity.class, lock).setup().get();
    }

    /** Each test is a fresh process: the app starts locked. */
    @Before
    public void startLocked() {
        app.callbacks.ActivityUtils.lockTimerOf(null).locked = true;
    }

    @Test
    public void aPinSetInTheLockDialogIsAskedForOnTheNextStartAndAWrongOneRefused() {
        assertNull("an unprotected start opens no lock", startFromLauncher());
        Dialog dialog = openLockDialog();
        // 1234 is typed and confirmed twice, once to choose it and once to repeat it, and a
        // matching repeat closes the dialog.
        typePin(dialog.getWindow().getDecorView(), 0, 1, 2, 3, 11, 0, 1, 2, 3, 11);
        assertFalse(dialog.isShowing());

        AppLockActivity lock = startFromLauncher();
        TextView title = lock.findViewById(R.id.pin_lock_title);
        // Key 4 is digit 5, so 5555 is refused: the screen stays open and the stored retry count
        // becomes 1. The right PIN below finishes the screen, unlocks the timer and resets the
        // count to 0.
        typePin(lock.getWindow().getDecorView(), 4, 4, 4, 4, 11);
        assertFalse(lock.isFinishing());
        assertEquals(1, extensions.ActivityUtils.getConfig(lock).prefs.getInt("password_retry_count", 0));
        typePin(lock.getWindow().getDecorView(), 0, 1, 2, 3, 11);
        assertTrue(lock.isFinishing());
        assertFalse(app.callbacks.ActivityUtils.lockTimerOf(lock).locked);
        assertEquals("Enter PIN", title.getText().toString());
        assertEquals(0, extensions.ActivityUtils.getConfig(lock).prefs.getInt("password_retry_count", 0));
    }

    /** The main screen as another app opens it with an .ics file, and the lock screen it asks for (null: none). */
    private static AppLockActivity openIcsFromAnotherApp() throws Exception {
        // The file is left empty; only whether the main screen starts the lock screen for this
        // view intent is checked.
        java.io.File ics = java.io.File.createTempFile("event", ".ics");
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(android.net.Uri.fromFile(ics), "text/calendar");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, view).setup().get();
        Intent lock = Shadows.shadowOf(main).getNextStartedActivity();
        return lock == null || !AppLockActivity.class.getName().equals(lock.getComponent().getClassName()) ? null
                : Robolectric.buildActivity(AppLockActivity.class, lock).setup().get();
    }

    @Test
    public void anIcsOpenedFromAnotherAppAsksForTheLockUntilPassedAndAgainOnceTheUnlockRunsOut() throws Exception {
        Dialog dialog = openLockDialog();
        typePin(dialog.getWindow().getDecorView(), 0, 1, 2, 3, 11, 0, 1, 2, 3, 11);

        AppLockActivity lock = openIcsFromAnotherApp();
        typePin(lock.getWindow().getDecorView(), 0, 1, 2, 3, 11);
        assertTrue(lock.isFinishing());
        // Right after unlocking, a second open asks for nothing. Moving the lock time back by
        // UNLOCK_MS plus one second lets the unlock run out, so the third open asks again.
        assertNull(openIcsFromAnotherApp());
        app.callbacks.ActivityUtils.lockTimerOf(lock).setLockTime(System.currentTimeMillis() - app.billing.LockTimer.UNLOCK_MS - 1000L);
        assertTrue(openIcsFromAnotherApp() != null);
    }

    @Test
    public void aPatternDrawnTwiceIsKeptAndBackOnTheLockClosesTheAppStillLocked() {
        Dialog dialog = openLockDialog();
        PatternLockView chooser = dialog.findViewById(R.id.pattern_lock_view);
        // The same pattern is drawn twice, to choose it and to confirm it: along the top row, dots
        // 0 to 2, then down to 5.
        drawPattern(chooser, 0, 1, 2, 5);
        drawPattern(chooser, 0, 1, 2, 5);

        AppLockActivity lock = startFromLauncher();
        // The diagonal 0, 4, 8 is wrong, so the screen stays open. Back then finishes it while the
        // timer stays locked.
        drawPattern(lock.findViewById(R.id.pattern_lock_view), 0, 4, 8);
        assertFalse(lock.isFinishing());
        lock.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(lock.isFinishing());
        assertTrue(app.callbacks.ActivityUtils.lockTimerOf(lock).locked);

        lock = startFromLauncher();
        drawPattern(lock.findViewById(R.id.pattern_lock_view), 0, 1, 2, 5);
        assertTrue(lock.isFinishing());
    }

    @Test
    public void aNewPinRepeatedWrongIsNotKeptAndThreeWrongTriesStopTheKeypad() {
        Dialog dialog = openLockDialog();
        View root = dialog.getWindow().getDecorView();
        // Keys 0, 1, 2, 4 repeat 1234 as 1235, so the dialog stays open and protection stays off.
        // Typing the same PIN twice afterwards sets it.
        typePin(root, 0, 1, 2, 3, 11, 0, 1, 2, 4, 11);
        assertTrue(dialog.isShowing());
        assertFalse(extensions.ActivityUtils.getConfig(root.getContext()).isAppPasswordProtectionOn());
        typePin(root, 0, 1, 2, 3, 11, 0, 1, 2, 3, 11);

        AppLockActivity lock = startFromLauncher();
        View pinTab = lock.findViewById(R.id.pin_keypad);
        // Three wrong entries of 555 disable the keypad's parent view. After that even the right
        // PIN leaves the screen unfinished.
        for (int tries = 0; tries < 3; tries++) {
            typePin(lock.getWindow().getDecorView(), 5, 5, 5, 11);
        }
        assertFalse(((View) pinTab.getParent()).isEnabled());
        typePin(lock.getWindow().getDecorView(), 0, 1, 2, 3, 11);
        assertFalse(lock.isFinishing());
    }

    @Test
    public void aBiometricLocksButtonOnTheLockScreenOpensThePrompt() {
        // Biometrics are reported as available and protection is switched on directly in the
        // config, without going through the lock dialog.
        android.hardware.biometrics.BiometricManager biometrics = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.hardware.biometrics.BiometricManager.class);
        ((ShadowBiometricManager) Shadow.extract(biometrics)).setCanAuthenticate(true);
        extensions.ActivityUtils.getConfig(org.robolectric.RuntimeEnvironment.getApplication()).setAppPasswordProtection(true, "", 2);

        AppLockActivity lock = startFromLauncher();
        lock.findViewById(R.id.open_biometric_dialog).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The prompt counts as opened once the androidx biometric library's fragment is attached
        // under its tag.
        assertNotNull(lock.getSupportFragmentManager().findFragmentByTag("androidx.biometric.BiometricFragment"));
    }
}
