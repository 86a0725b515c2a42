/*
 * ConfirmationState variant carrying a message text, compared and hashed by that text alone;
 * OtpViewModel's initial state starts with an empty one. hashCode dereferences text, so a null
 * text throws when an instance is hashed.
 */
package app.purchase2;

public final class MessageWithTimer extends ConfirmationState {
    public final String text;

    public MessageWithTimer(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageWithTimer)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.text, ((MessageWithTimer) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return D.p_2.i(new StringBuilder("MessageWithTimer(text="), this.text, ')');
    }
}
