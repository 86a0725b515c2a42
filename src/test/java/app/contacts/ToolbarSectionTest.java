/*
 * Composes a ToolbarSection with two items and id 2 selected, then drives the SelectionTopBar node
 * it emits. The test checks the bar's counts and its onOpen callback, whose effects the test
 * lambdas record.
 */
package app.contacts;

import static org.junit.Assert.assertEquals;

import composestandin.Composition;
import composestandin.Node;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ToolbarSectionTest {

    @Test
    public void selectionBarOpensTheSelectedItemThenCloses() {
        List<Object> told = new ArrayList<>();
        app.slices.SliceItem first = () -> 1L;
        app.slices.SliceItem second = () -> 2L;
        N8.a_2.ImmutableList items = new N8.a_2.ImmutableList();
        items.addAll(Arrays.asList(first, second));
        V.Y_2 selected = V.d_2.K(new LinkedHashSet<>(Arrays.asList(2L)), V.Q.n);
        // add always returns true on an ArrayList, so both branches give Unit; the lambdas only
        // record what they are told.
        app.ui.state.TextStyleValue onOpen = item -> told.add(item) ? kotlin.Unit.INSTANCE : kotlin.Unit.INSTANCE;
        K8.a_2 onClose = () -> told.add("close") ? kotlin.Unit.INSTANCE : kotlin.Unit.INSTANCE;
        ToolbarSection section = new ToolbarSection(items, selected, onClose, onOpen, null, 0L, null, null, null, 0, 0f, 0L, false, false, null, null, null);
        Composition composition = new Composition((c, changed) -> section.invoke(true, c, 0));
        composition.recompose();

        Node bar = composition.root.find("SelectionTopBar").get(0);
        // One of the two items is selected.
        assertEquals(Arrays.asList(1, 2), Arrays.asList(bar.get("selected"), bar.get("total")));
        ((kotlin.jvm.functions.Function0) bar.get("onOpen")).invoke();
        // onOpen hands over the item whose id is selected, the second one, and then the bar
        // closes.
        assertEquals(Arrays.asList(second, "close"), told);
    }
}
