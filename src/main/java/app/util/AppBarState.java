package app.util;

/** What AppUtils.AppTopBar shows as one entry of a top bar (an ActionItem or a ContactGroup): the shrunk entry O3.g_2, c its title. */
public class AppBarState extends O3.g_2 {
    public AppBarState(int titleRes) {
        super(titleRes);
    }
}
