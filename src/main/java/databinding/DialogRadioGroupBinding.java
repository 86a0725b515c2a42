/*
 * Inflates the single-choice dialog layout without a parent, looks up the radio group inside it
 * and wraps both. The root ScrollView fills both root and scrollView because they are the same
 * object.
 */
package databinding;

import android.view.LayoutInflater;
import android.widget.RadioGroup;
import android.widget.ScrollView;

/** The single-choice dialog's views: a ScrollView (root and scrollView) holding radioGroup. */
public final class DialogRadioGroupBinding {
    public final ScrollView root;
    public final RadioGroup radioGroup;
    public final ScrollView scrollView;

    public DialogRadioGroupBinding(ScrollView root, RadioGroup radioGroup, ScrollView scrollView) {
        this.root = root;
        this.radioGroup = radioGroup;
        this.scrollView = scrollView;
    }

    public static DialogRadioGroupBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false returns the inflated view unattached to any
        // parent.
        ScrollView root = (ScrollView) inflater.inflate(2131558509, null, false);
        RadioGroup radioGroup = (RadioGroup) util.ViewFinder.findChildViewById(root, 2131362267);
        // A layout without the group fails here, with the id's resource name in the message,
        // instead of with a bare NullPointerException later.
        if (radioGroup == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(2131362267)));
        }
        // root is passed twice on purpose: the scroll view is the root itself.
        return new DialogRadioGroupBinding(root, radioGroup, root);
    }
}
