/*
 * Drives the collector directly through emit, with null as the continuation, and reads the effects
 * off the ObservableList it was built with. Each end or cancel event wraps the start instance it
 * closes.
 */
package app.welritec.widget;

import static org.junit.Assert.assertEquals;

import interaction.HoverEnd;
import interaction.HoverStart;
import interaction.PressCancel;
import interaction.PressStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import snapshots.ObservableList;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UiStateCollectorTest {
    /** Kind 7 keeps the interactions in progress: a start is added, its end or cancel removes it. */
    @Test
    public void interactionsInProgressAreTracked() {
        ObservableList list = new ObservableList();
        UiStateCollector collector = new UiStateCollector(7, list);
        HoverStart hover = new HoverStart();
        PressStart press = new PressStart();
        // emit gets a null continuation, so each call is expected to complete without suspending.
        collector.emit(hover, null);
        collector.emit(press, null);
        // The cancel wraps this same press instance and removes only it, leaving the earlier hover
        // in the list.
        collector.emit(new PressCancel(press), null);
        assertEquals(java.util.List.of(hover), list);
        // The end wraps the hover instance; once it is removed, nothing is left.
        collector.emit(new HoverEnd(hover), null);
        assertEquals(0, list.size());
    }
}
