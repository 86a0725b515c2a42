package widget;

/** Stand-in for AppCompat's ActionMenuView under a readable package: its item click listener and menu builder callback. */
public class ActionMenuView {
    public Object mOnMenuItemClickListener;
    public menus.BuilderCallback mMenuBuilderCallback;
}
