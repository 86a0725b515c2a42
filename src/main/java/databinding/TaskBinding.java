/*
 * Inflates activity_task with no parent and resolves each view by id once, in the private
 * constructor, so inflate is the only way to get one. The root must be a CoordinatorLayout or the
 * cast throws. An id missing from the layout leaves its field null, with no check.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.qualaren.calendar.R;

/** The task screen (activity_task): toolbar, title, description, date, time, reminder and the completed toggle. */
public final class TaskBinding {
    public final CoordinatorLayout root;
    public final MaterialToolbar toolbar;
    public final View scrollView;
    public final EditText title;
    public final EditText description;
    public final TextView date;
    public final TextView time;
    public final TextView reminder;
    public final TextView toggleCompleted;

    private TaskBinding(View root) {
        // A different root type fails here with ClassCastException.
        this.root = (CoordinatorLayout) root;
        toolbar = root.findViewById(R.id.task_toolbar);
        scrollView = root.findViewById(R.id.task_scroll_view);
        title = root.findViewById(R.id.task_title);
        description = root.findViewById(R.id.task_description);
        date = root.findViewById(R.id.task_date);
        time = root.findViewById(R.id.task_time);
        // Only task_reminder_1 is bound, unlike the event screen's three reminder rows.
        reminder = root.findViewById(R.id.task_reminder_1);
        toggleCompleted = root.findViewById(R.id.task_toggle_completed);
    }

    public static TaskBinding inflate(LayoutInflater inflater) {
        // A null parent keeps the inflated view unattached.
        return new TaskBinding(inflater.inflate(R.layout.activity_task, null, false));
    }
}
