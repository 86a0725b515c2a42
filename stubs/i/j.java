package i;

/** Stand-in for androidx.appcompat.app.AppCompatActivity under its shrunk name. */
public class j extends android.app.Activity {
}
