package caldav;

/** Stand-in for androidx.fragment.app.FragmentManager: v the parent fragment, t the host, l the lifecycle callbacks dispatcher. */
public class H_2 {
    public r_2 v;
    public Host t = new Host();
    public final CalDavSync l = new CalDavSync(this);

    /** FragmentHostCallback: k is the host activity. */
    public static class Host {
        public i.j k;
    }
}
