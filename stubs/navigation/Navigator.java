package navigation;

/** Stand-in for the payment SDK's host-given navigator (the host app's screens); nothing here calls it. */
public interface Navigator {
}
