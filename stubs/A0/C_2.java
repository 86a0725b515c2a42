package A0;

/** Stand-in for Compose's RequestDisallowInterceptTouchEvent under its shrunk name; no member is called. */
public final class C_2 {
}
