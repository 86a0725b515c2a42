package menus;

/** Stand-in for MenuBuilder.Callback under a readable name. */
public interface BuilderCallback {
    boolean onMenuItemSelected(MenuModel menu, android.view.MenuItem item);

    void onMenuOpened(MenuModel menu);
}
