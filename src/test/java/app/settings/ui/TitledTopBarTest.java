/*
 * Renders the titled top bar in a test composition and checks three things: the visible title, the
 * back icon's description, and that a click on the bar's first layout node runs the supplied back
 * callback. The callback records into ran, so the final assertion shows it ran exactly once.
 */
package app.settings.ui;

import static org.junit.Assert.assertEquals;

import composestandin.Composition;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TitledTopBarTest {

    @Test
    public void titledTopBarShowsItsTitleAndItsBackArrowRunsGoBack() {
        List<String> ran = new ArrayList<>();
        K8.a_2 goBack = () -> ran.add("back");
        Composition composition = new Composition((c, changed) ->
                new ElevatedCardLambda("Invoice", 0xFF000000L, new C.k(), null, 0xFFFFFFFF, 1f, 0xFFFFFFFFL, null, null, goBack, 2).invoke(c, 0));
        // The context is set before recompose so the composed content has one when it runs.
        composition.context = RuntimeEnvironment.getApplication();
        composition.recompose();

        assertEquals("[Invoice]", composition.root.texts().toString());
        assertEquals("Back", composition.root.find("Icon").get(0).get("description"));
        composition.root.find("Layout").get(0).click();
        assertEquals("[back]", ran.toString());
    }
}
