package app.ui.animation;

/** Stand-in for CascadingMenuPopup's delayed submenu opener under a readable name: the menu showing after the hovered one is closed. */
public final class SubmenuOpenTask implements Runnable {
    public final menus.ShownMenuInfo next;

    public SubmenuOpenTask(Object owner, menus.ShownMenuInfo next, menus.MenuEntry item, menus.MenuModel menu) {
        this.next = next;
    }

    @Override
    public void run() {
        if (next != null) {
            next.menu.close(false);
        }
    }
}
