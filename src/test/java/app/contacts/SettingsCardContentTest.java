package app.contacts;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import composestandin.Composition;
import composestandin.Node;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsCardContentTest {

    @Test
    public void clickOnTheSettingsCardRunsItsHandlerAndTheCardIsComposedAgain() {
        Context context = RuntimeEnvironment.getApplication();
        V.g0_2 showIcon = V.d_2.K(Boolean.TRUE, V.Q.n);
        K8.a_2 onClick = () -> {
            showIcon.setValue(!(Boolean) showIcon.getValue());
            return x8.y_2.a;
        };
        Composition composition = new Composition((c, changed) ->
                new SettingsCardContent(onClick, 0xFF000000L, (Boolean) showIcon.getValue(), context)
                        .j(new D.w_2() { }, c, 0));
        composition.context = context;
        composition.recompose();

        Node row = composition.root.children.get(0);
        assertEquals("[CUSTOMIZE COLORS]", row.texts().toString());
        // Not pro and showIcon: the second icon of the box is the upgrade one.
        assertEquals(new t0.b_2(2131231110), composition.root.find("Icon").get(1).get("icon"));

        row.click();

        assertEquals(Boolean.FALSE, showIcon.getValue());
        assertEquals(new t0.b_2(2131231065), composition.root.find("Icon").get(1).get("icon"));
    }
}
