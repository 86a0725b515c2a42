package b;

/** Stand-in for androidx.activity.ComponentActivity: the activity a Compose host is made for; b() is getOnBackPressedDispatcher. */
public class k extends android.app.Activity implements y_2 {
    private final BackDispatcher backDispatcher = new BackDispatcher();

    /** getOnBackPressedDispatcher. */
    public BackDispatcher b() {
        return backDispatcher;
    }
}
