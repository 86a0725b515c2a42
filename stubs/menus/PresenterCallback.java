package menus;

/** Stand-in for MenuPresenter.Callback under a readable name. */
public interface PresenterCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel menu);
}
