package widget;

/** Stand-in for androidx.appcompat.widget.Toolbar.OnMenuItemClickListener under a readable name. */
public interface MenuItemClickListener extends androidx.appcompat.widget.Toolbar.OnMenuItemClickListener {
}
