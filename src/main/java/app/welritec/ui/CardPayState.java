/*
 * Value type wrapping one PayDisplayState. Equality uses Intrinsics.areEqual on actionStyle, the
 * hash code delegates to actionStyle, and toString prints CardPayState(actionStyle=...).
 */
package app.welritec.ui;

import app.welritec.ui2.PayDisplayState;

import kotlin.jvm.internal.Intrinsics;

public final class CardPayState {
    public final PayDisplayState actionStyle;

    public CardPayState( PayDisplayState actionStyle) {
        this.actionStyle = actionStyle;
    }

    @Override
    public final boolean equals( Object other) {
        if (this == other) return true;
        if (!(other instanceof CardPayState)) return false;
        
        CardPayState casted = (CardPayState) other;
        if (!Intrinsics.areEqual(this.actionStyle, casted.actionStyle)) return false;
        
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null actionStyle; a null one makes this call throw NullPointerException,
        // while equals still accepts null.
        return this.actionStyle.hashCode();
    }

    @Override
    public final String toString() {
        return "CardPayState" + "" +  "(" + "actionStyle=" + this.actionStyle + ")";
    }

}
