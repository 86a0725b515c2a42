package b;

/**
 * Stand-in for androidx.activity.ComponentActivity under its shrunk name. It extends the real AppCompatActivity (whose line starts at the
 * real ComponentActivity) so that every activity the app makes, the shrunk AppCompatActivity i.j included, is one b.k, as Fragment's
 * requireActivity (T1.r_2.R) returns it. b() is getOnBackPressedDispatcher.
 */
public class k extends androidx.appcompat.app.AppCompatActivity implements y_2 {
    private BackDispatcher backDispatcher;

    public BackDispatcher b() {
        if (backDispatcher == null) backDispatcher = new BackDispatcher(getOnBackPressedDispatcher());
        return backDispatcher;
    }
}
