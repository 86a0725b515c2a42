/*
 * Immutable holder for a button's enabled flag, compared by that flag alone; hashCode maps true to
 * 1 and false to 0, so it agrees with equals.
 */
package app.purchase2;

public final class ButtonState {
    public final boolean enabled;

    public ButtonState(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonState)) {
            return false;
        }
        return this.enabled == ((ButtonState) obj).enabled;
    }

    @Override
    public final int hashCode() {
        return this.enabled ? 1 : 0;
    }

    @Override
    public final String toString() {
        return D.p_2.j(new StringBuilder("ButtonState(enabled="), this.enabled, ')');
    }
}
