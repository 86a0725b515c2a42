package b;

/** Stand-in for androidx.activity.ComponentActivity: the activity a Compose host is made for. */
public class k extends android.app.Activity {
}
