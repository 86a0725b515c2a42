/*
 * Composes two CheckableContentLambda rows, each bound to its own V.g0_2 state and to a Toggle
 * that writes into that state. Invoking the first switch's onCheckedChange stores TRUE in sync.
 * The rows read their checked values at composition time, so the re-found Switch nodes then report
 * the new state.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;

import composestandin.Composition;
import composestandin.Node;

import kotlinsupport.BaseLambda;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Two switch rows composed from a made-up state: their labels and checked states show, and toggling one switch runs its handler and shows the new state after recomposition. */
@RunWith(RobolectricTestRunner.class)
public class SwitchRowTest {

    /**
     * One-argument Kotlin function (arity 1 passed to BaseLambda) that stores whatever value it
     * receives and returns Unit, as Function1 callers expect.
     */
    static final class Toggle extends BaseLambda implements kotlin.jvm.functions.Function1<Object, Object> {
        final V.g0_2 state;

        Toggle(V.g0_2 state) {
            super(1);
            this.state = state;
        }

        @Override
        public Object invoke(Object value) {
            // Writing the state is what lets later reads in the composition see the new checked
            // value.
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }

    @Test
    public void rowsShowTheirStateAndAToggleRecomposes() {
        V.g0_2 sync = V.d_2.K(Boolean.FALSE, V.Q.n);
        V.g0_2 reminders = V.d_2.K(Boolean.TRUE, V.Q.n);
        Composition composition = new Composition((c, changed) -> {
            // The state is read each time the content runs, so every recompose passes the current
            // checked value.
            new CheckableContentLambda(layout.ViewModifiers.EMPTY, "Sync", (Boolean) sync.getValue(), true, false, null, new Toggle(sync), null, 1f, 0).invoke(c, 0);
            new CheckableContentLambda(layout.ViewModifiers.EMPTY, "Reminders", (Boolean) reminders.getValue(), true, false, null, new Toggle(reminders), null, 1f, 0).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        composition.context = RuntimeEnvironment.getApplication();
        composition.recompose();
        assertEquals("[Sync, Reminders]", composition.root.texts().toString());
        Node syncSwitch = composition.root.find("Switch").get(0);
        assertEquals(Boolean.FALSE, syncSwitch.get("checked"));
        assertEquals(Boolean.TRUE, composition.root.find("Switch").get(1).get("checked"));

        ((kotlin.jvm.functions.Function1) syncSwitch.get("onCheckedChange")).invoke(Boolean.TRUE);

        // The Toggle stored the value that the switch handler passed in.
        assertEquals(Boolean.TRUE, sync.getValue());
        // The Switch is looked up again rather than reusing syncSwitch, so the check reads the
        // node built after the toggle.
        assertEquals(Boolean.TRUE, composition.root.find("Switch").get(0).get("checked"));
        // The other row keeps its own state.
        assertEquals(Boolean.TRUE, composition.root.find("Switch").get(1).get("checked"));
    }
}
