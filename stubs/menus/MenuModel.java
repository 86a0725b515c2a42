package menus;

/** Stand-in for AppCompat's MenuBuilder under a readable name: rootMenu is the menu itself unless a submenu, close closes it. */
public class MenuModel {
    public boolean closed;

    public MenuModel rootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
        closed = true;
    }
}
