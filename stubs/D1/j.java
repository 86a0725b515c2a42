package D1;

/** Stand-in for AccessibilityNodeInfoCompat: a is the platform node info. */
public class j {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public j(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
