package widget;

/** Stand-in for AppCompat's BaseMenuPresenter under a readable name: its menu and presenter callback. */
public class OverflowMenuPresenter {
    public menus.MenuModel menu;
    public menus.PresenterCallback callback;
}
