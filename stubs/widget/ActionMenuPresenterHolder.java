package widget;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for Toolbar's menu item listener under a readable name: toolbar is the Toolbar it serves (its menu host providers and item listener). */
public class ActionMenuPresenterHolder {
    public final Toolbar toolbar = new Toolbar();

    /** Stand-in for the Toolbar members the listener reads. */
    public static final class Toolbar {
        public final MenuHost mMenuHostHelper = new MenuHost();
        public androidx.appcompat.widget.Toolbar.OnMenuItemClickListener mOnMenuItemClickListener;
    }

    /** Stand-in for MenuHostHelper: the registered menu providers. */
    public static final class MenuHost {
        public final CopyOnWriteArrayList menuProviders = new CopyOnWriteArrayList();
    }
}
