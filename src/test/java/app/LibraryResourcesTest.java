package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.ContextThemeWrapper;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.qualaren.calendar.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The AARs' resources and R classes are built with the app's: their views and AppCompat start under the app theme. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LibraryResourcesTest {
    @Test
    public void libraryViewsAndActivityStartUnderAppTheme() {
        ContextThemeWrapper ctx = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        RecyclerView list = new RecyclerView(ctx);
        list.setLayoutManager(new LinearLayoutManager(ctx));
        new AppCompatTextView(ctx).setText("x");
        assertNotNull(new MaterialButton(ctx).getBackgroundTintList());
        // the app's pinned ids and the libraries' R classes name the same entries
        assertEquals(0x7f0400f9, androidx.appcompat.R.attr.colorControlActivated);
        assertEquals(R.attr.colorSurface, com.google.android.material.R.attr.colorSurface);
        assertNotNull(Robolectric.buildActivity(AppCompatActivity.class).setup().get().getDelegate());
    }
}
