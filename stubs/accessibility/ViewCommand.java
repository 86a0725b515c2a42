package accessibility;

/** Stand-in for AccessibilityViewCommand under a readable name: dismissView performs the dismiss action on the view. */
public interface ViewCommand {
    boolean dismissView(android.view.View view);
}
