// Stand-in for Material's ClearTextEndIconDelegate.
package endicon;

public class ClearIconDelegate {
    public void animateIcon(boolean show) {}
}
