package app.util;

/** What AppUtils.AppTopBar shows as one entry of a top bar (an ActionItem or a ContactGroup). */
public class AppBarState {
}
