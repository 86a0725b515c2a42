package menus;

/** Stand-in for AppCompat's SubMenuBuilder under a readable name: its parent menu and the item that opens it. */
public class SubMenuModel extends MenuModel {
    public final MenuModel parentMenu;
    public final MenuEntry item;

    public SubMenuModel(MenuModel parentMenu, MenuEntry item) {
        this.parentMenu = parentMenu;
        this.item = item;
    }

    @Override
    public MenuModel rootMenu() {
        return parentMenu.rootMenu();
    }
}
