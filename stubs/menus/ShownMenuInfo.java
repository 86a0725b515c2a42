package menus;

/** Stand-in for CascadingMenuPopup.CascadingMenuInfo under a readable name: the menu shown. */
public final class ShownMenuInfo {
    public final MenuModel menu;

    public ShownMenuInfo(MenuModel menu) {
        this.menu = menu;
    }
}
