package app.purchase2;

/**
 * Phone description text. equals and hashCode use only text, and a null text makes hashCode throw.
 */
public final class PhoneDescription extends UiUtils {
    public final String text;

    public PhoneDescription(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneDescription)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.text, ((PhoneDescription) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return D.p_2.i(new StringBuilder("PhoneDescription(text="), this.text, ')');
    }
}
