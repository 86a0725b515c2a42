/*
 * Composes the settings top bar with SettingsCardContent as its body, inside a Composition.
 * showIcon is observable state that the card's click toggles. The test then reads texts and icons
 * from the composed node tree and clicks its nodes. Because the body reads showIcon each time it
 * composes, the toggle changes which icon the card shows.
 */
package app.contacts;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.ui.controls.ComposeControls;

import composestandin.Composition;
import composestandin.Node;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsCardContentTest {

    @Test
    public void settingsScreenShowsItsRowsAndAClickOnTheCardChangesWhatItShows() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> ran = new ArrayList<>();
        V.g0_2 showIcon = V.d_2.K(Boolean.TRUE, V.Q.n);
        K8.a_2 onCardClick = () -> {
            showIcon.setValue(!(Boolean) showIcon.getValue());
            return kotlin.Unit.INSTANCE;
        };
        // The body builds a new SettingsCardContent on every call, reading showIcon at that
        // moment, and passes 0 as its changed flags.
        kotlin.jvm.functions.Function3 body = (column, c, changed) ->
                new SettingsCardContent(onCardClick, 0xFF000000L, (Boolean) showIcon.getValue(), context).invoke(column, c, 0);
        Composition composition = new Composition((c, changed) -> {
            ComposeControls.TopAppBarWithBack("Settings", () -> ran.add("back"), null, null, null, null, false, false,
                    new d0.b_2(1, body, false), (V.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        composition.context = context;
        composition.recompose();

        assertEquals("[Settings, CUSTOMIZE COLORS]", composition.root.texts().toString());
        // Not pro and showIcon: the card's second icon is the upgrade one.
        assertEquals(new t0.b_2(2131231110), composition.root.find("Icon").get(1).get("icon"));

        // The first Layout node is the card, so clicking it runs onCardClick and flips showIcon.
        Node card = composition.root.find("Layout").get(0);
        card.click();

        assertEquals(Boolean.FALSE, showIcon.getValue());
        assertEquals(new t0.b_2(2131231065), composition.root.find("Icon").get(1).get("icon"));
        // The first IconButton is the top bar's back button, and its click runs the back lambda.
        composition.root.find("IconButton").get(0).click();
        assertEquals("[back]", ran.toString());
    }
}
