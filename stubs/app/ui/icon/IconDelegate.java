package app.ui.icon;

/** Stand-in for a text field end-icon delegate under a readable name: iconView is the icon. */
public class IconDelegate {
    public android.view.View iconView;
}
