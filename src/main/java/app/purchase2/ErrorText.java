/*
 * Immutable UiUtils subtype wrapping an error text and equal by text content. equals tolerates a
 * null text through areEqual, but hashCode dereferences it, so text must be non-null wherever
 * instances are hashed.
 */
package app.purchase2;

public final class ErrorText extends UiUtils {
    public final String text;

    public ErrorText(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorText)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.text, ((ErrorText) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return D.p_2.i(new StringBuilder("ErrorText(text="), this.text, ')');
    }
}
