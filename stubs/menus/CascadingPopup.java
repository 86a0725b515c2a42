package menus;

/** Stand-in for AppCompat's CascadingMenuPopup under a readable name: the handler of its delayed submenu opening and the menus showing, in order. */
public class CascadingPopup {
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public final java.util.ArrayList showingMenus = new java.util.ArrayList();
}
