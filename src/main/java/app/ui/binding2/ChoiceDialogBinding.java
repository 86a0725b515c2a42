/*
 * Inflates the three-choice dialog layout and looks up its message and three choice views by id;
 * callers go through inflate, since the constructor is private.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.qualaren.calendar.R;
import com.qualaren.commons.views.MyTextView;

/** The three-choice dialog's views: a message above three choices the user taps. */
public final class ChoiceDialogBinding {
    public final LinearLayout root;
    public final MyTextView messageView;
    public final MyTextView firstChoice;
    public final MyTextView secondChoice;
    public final MyTextView thirdChoice;

    private ChoiceDialogBinding(View root) {
        // The cast needs the layout's root to be a LinearLayout, or it throws ClassCastException.
        this.root = (LinearLayout) root;
        this.messageView = root.findViewById(R.id.choice_message);
        this.firstChoice = root.findViewById(R.id.choice_first);
        this.secondChoice = root.findViewById(R.id.choice_second);
        this.thirdChoice = root.findViewById(R.id.choice_third);
    }

    public static ChoiceDialogBinding inflate(LayoutInflater inflater) {
        // With a null parent and no attach, the root stays detached for the caller to place.
        return new ChoiceDialogBinding(inflater.inflate(R.layout.dialog_three_choices, null, false));
    }
}
