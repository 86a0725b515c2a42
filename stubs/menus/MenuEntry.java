package menus;

/** Stand-in for AppCompat's MenuItemImpl under a readable name. */
public class MenuEntry {
}
