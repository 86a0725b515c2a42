package widget;

/** Stand-in for MenuItemHoverListener under a readable name. */
public interface MenuCallbackHolder {
    void onMenuItemHover(menus.MenuModel menu, menus.MenuEntry item);

    void cancelPendingOpen(menus.MenuModel menu, menus.MenuEntry item);
}
