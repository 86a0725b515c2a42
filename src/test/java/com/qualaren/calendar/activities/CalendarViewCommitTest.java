package com.qualaren.calendar.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;

import com.qualaren.calendar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** A fragment committed as the calendar commits its views (T1.a_2 on MainActivity's manager) is a real one: its layout is inflated into the holder and onViewCreated (O) runs, under the activity's view lifecycle, and a back callback it registers takes the back press. */
@RunWith(RobolectricTestRunner.class)
public class CalendarViewCommitTest {

    public static class Page extends T1.r_2 {
        View created;

        public Page() {
            super(R.layout.simple_list_item);
        }

        @Override
        public void O(View view, Bundle savedInstanceState) {
            created = view;
        }
    }

    @Test
    public void committedViewIsInflatedIntoTheHolder() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FrameLayout holder = new FrameLayout(main);
        holder.setId(R.id.fragment_holder);
        main.setContentView(holder);
        Page page = new Page();
        Bundle args = new Bundle();
        args.putString("day_code", "20261216");
        page.W(args);
        T1.a_2 transaction = new T1.a_2(main.t());
        transaction.f(R.id.fragment_holder, page, null, 1);
        transaction.e();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertSame(holder, page.getView().getParent());
        assertSame(page.getView(), page.created);
        assertSame(main, page.R());
        assertEquals("20261216", page.o.getString("day_code"));
        assertEquals(Lifecycle.State.RESUMED, page.u().getLifecycle().getCurrentState());

        // A back callback the fragment registers (as the payment screens do) takes the activity's back press.
        int[] backs = {0};
        app.purchase2.UiUtils.registerBackCallback(page, () -> backs[0]++);
        main.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(1, backs[0]);
    }
}
