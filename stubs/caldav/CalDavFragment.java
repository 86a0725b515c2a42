package caldav;

/** Stand-in for androidx.fragment.app.Fragment under the readable name the view-binding helper takes. */
public class CalDavFragment {
}
