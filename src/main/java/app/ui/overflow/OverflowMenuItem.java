package app.ui.overflow;

/**
 * An action of a top bar: its name resource, optional icon and action. Bit 2 of mask leaves the
 * icon out; the item is shown when there is room and has no colour of its own.
 */
public class OverflowMenuItem extends z3.a_2 {
    public OverflowMenuItem(int nameRes, u0.f icon, K8.a_2 action, int mask) {
        super(nameRes, (mask & 2) != 0 ? null : icon, OverflowMode.IF_NECESSARY, action, null);
    }
}
