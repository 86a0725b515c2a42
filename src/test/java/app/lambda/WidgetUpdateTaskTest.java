/*
 * Places one list widget through Robolectric's AppWidgetManager shadow, runs WidgetUpdateTask for
 * the provider with two colours and a 16f size, then checks the view the shadow built for that
 * widget's id.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.qualaren.calendar.R;
import com.qualaren.calendar.helpers.MyWidgetListProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetUpdateTaskTest {
    /** A placed list widget with no stored record gets its header hidden and the date label 3 units under the day label. */
    @Test
    public void rebuildsPlacedListWidget() {
        Application context = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // createWidgets returns the new ids; one widget is made and its id kept.
        int id = shadowOf(manager).createWidgets(MyWidgetListProvider.class, R.layout.widget_list, 1)[0];
        // With 16f passed in, the date label is expected at 16 − 3 = 13.
        new WidgetUpdateTask(manager, new MyWidgetListProvider(), context, 0xFF00FF00, 0xFFFF0000, 16f).invoke();
        // The view reflects the remote views that the task applied to this widget id.
        View view = shadowOf(manager).getViewFor(id);
        assertEquals(View.GONE, view.findViewById(R.id.event_list_widget_frame).getVisibility());
        assertEquals(13f, ((TextView) view.findViewById(R.id.event_list_widget_date)).getTextSize(), 0.01f);
    }
}
