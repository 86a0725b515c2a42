package app.widget;

/** Stand-in for androidx.appcompat.widget.Toolbar.OnMenuItemClickListener under a readable name (see widget.MenuItemClickListener). */
public interface MenuItemClickListener extends widget.MenuItemClickListener {
}
