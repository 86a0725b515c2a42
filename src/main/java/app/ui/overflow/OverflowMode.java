/*
 * Four constants whose ordinals 0 to 3 follow the declared order.
 */
package app.ui.overflow;

public enum OverflowMode {
    NEVER_OVERFLOW, IF_NECESSARY, ALWAYS_OVERFLOW, NOT_SHOWN;

    OverflowMode() {}
}
