// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat, only the members the files call.
package app.ui.compose;

public class AccessibilityDelegate {
    public AndroidComposeView view;
    public boolean checkingForSemanticsChanges;

    public void checkForSemanticsChanges() {}
}
