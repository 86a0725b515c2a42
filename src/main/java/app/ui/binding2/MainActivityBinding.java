package app.ui.binding2;

/** The main screen's views as the search handler sees them: mainMenu is the search bar. */
public class MainActivityBinding extends app.ui.binding.BindingHolder {
    public final com.qualaren.commons.views.MySearchMenuTop mainMenu;

    public MainActivityBinding(com.qualaren.commons.views.MySearchMenuTop mainMenu) {
        this.mainMenu = mainMenu;
    }
}
