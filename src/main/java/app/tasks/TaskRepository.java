package app.tasks;

/** In its dialog role: the shown alert dialog and its binding, whose default button is clicked once the dialog is up (ActionCallback 23). */
public class TaskRepository {
    public i.g_2 dialog;
    public Binding binding;

    public static final class Binding {
        public android.view.View defaultButton;
    }
}
