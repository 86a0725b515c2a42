package com.qualaren.calendar;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualaren.calendar.activities.SplashActivity;
import com.qualaren.calendar.models.Event;

import org.joda.time.format.DateTimeFormat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;

/**
 * The start, run as `mvn -B -o test -Dtest=Launcher`: App and SplashActivity start as the launcher starts them (MAIN, LAUNCHER),
 * each screen that opens is followed to the last, and that screen is printed: its views on screen (class, id, text) and the
 * Compose tree of a Compose screen. -Devents="yyyy-MM-dd HH:mm Title;..." stores those one-hour events first, as a user would
 * have them.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        for (String entry : System.getProperty("events", "").split(";")) {
            if (!entry.trim().isEmpty()) {
                String[] parts = entry.trim().split(" ", 3);
                long start = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm").parseDateTime(parts[0] + " " + parts[1]).getMillis() / 1000L;
                P0.EventsHelper.insertEvent(k3.ContextExtensions.getEventsHelper(app), new Event(null, start, start + 3600, parts[2], "", "", -1, -1, -1, 0, 0, 0, 0, 0, 0L,
                        new ArrayList<>(), new ArrayList<>(), "", java.util.TimeZone.getDefault().getID(), 0, 1L, 0L, 0L, "", 0, 0, 0, 0, 0), false, false, null, 0);
            }
        }
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, SplashActivity.class);
        Activity screen = null;
        while (intent != null) {
            screen = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
            settle();
            intent = Shadows.shadowOf(screen).getNextStartedActivity();
        }
        StringBuilder out = new StringBuilder(screen.getClass().getName()).append('\n');
        print(screen.getWindow().getDecorView(), 1, out);
        System.out.println(out);
    }

    /** Runs the main thread's work, and what background reads post back, until the screen is still. */
    static void settle() throws InterruptedException {
        for (int round = 0; round < 20; round++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    static void print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view.getId() > 0 && view.getId() >>> 24 != 0) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (android.content.res.Resources.NotFoundException e) {
                out.append(" #").append(Integer.toHexString(view.getId()));
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText().toString().replace("\n", " | ")).append('"');
        }
        out.append('\n');
        if (view instanceof app.ui.compose.a_2) {
            for (String line : ((app.ui.compose.a_2) view).getComposition().root.dump().split("\n")) {
                out.append("  ".repeat(depth + 1)).append(line).append('\n');
            }
        } else if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                print(((ViewGroup) view).getChildAt(index), depth + 1, out);
            }
        }
    }
}
