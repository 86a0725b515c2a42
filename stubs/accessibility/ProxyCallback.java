package accessibility;

/** Stand-in for an accessibility action callback (AccessibilityNodeProviderCompat's) under a readable name. */
public interface ProxyCallback {
}
