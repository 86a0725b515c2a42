/*
 * Composes the contacts top bar inside a Composition and checks how its three actions are laid
 * out. The first action shows as an icon button, and the rest sit behind a "more" button whose
 * DropdownMenu starts collapsed. Clicking "more" expands the menu, and choosing its second item
 * runs only the callback tagged "import title" and collapses the menu again. Each callback appends
 * its tag to one shared list, so the test can tell exactly which ones ran.
 */
package app.contacts;

import static org.junit.Assert.assertEquals;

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
public class TopBarContentTest {

    @Test
    public void onlyTheActionThatFitsIsShownAndTheOthersOpenFromTheOverflowMenu() {
        // Tags are appended in call order, so the final "[import title]" shows that neither add
        // nor importFile fired.
        List<String> ran = new ArrayList<>();
        K8.a_2 add = () -> ran.add("add");
        H0.o_2 importFile = () -> ran.add("import");
        H0.o_2 importTitle = () -> ran.add("import title");
        Composition composition = new Composition((c, changed) ->
                new TopBarContent(null, 0xFF000000L, add, importFile, importTitle).invoke(new D.X_2(), c, 0));
        // The context is set before the first recompose so the composed content has an Android
        // context when it first runs.
        composition.context = RuntimeEnvironment.getApplication();
        composition.recompose();

        // Two slots for three if-room actions: one goes to the overflow button, so only the first shows.
        List<Node> buttons = composition.root.find("IconButton");
        assertEquals("Add card", buttons.get(0).get("label"));
        assertEquals("more", buttons.get(1).get("label"));
        // Exactly two buttons: the add action plus the overflow trigger.
        assertEquals(2, buttons.size());
        Node menu = composition.root.find("DropdownMenu").get(0);
        assertEquals(false, menu.get("expanded"));
        // While collapsed, the menu composes no DropdownMenuItem nodes at all, so the count is 0
        // rather than a number of hidden items.
        assertEquals(0, composition.root.find("DropdownMenuItem").size());

        buttons.get(1).click();

        // Nodes are looked up again after each click rather than reused from earlier finds.
        List<Node> items = composition.root.find("DropdownMenuItem");
        assertEquals("[Import contacts, Import contacts from file]",
                composition.root.find("DropdownMenu").get(0).texts().toString());
        items.get(1).click();
        assertEquals("[import title]", ran.toString());
        assertEquals(false, composition.root.find("DropdownMenu").get(0).get("expanded"));
    }
}
