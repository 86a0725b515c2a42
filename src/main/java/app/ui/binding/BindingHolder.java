package app.ui.binding;

/** A screen's views: anchorView is the one whose visibility the main menu checks before acting (the search holder). */
public class BindingHolder {
    public android.view.View anchorView;
}
