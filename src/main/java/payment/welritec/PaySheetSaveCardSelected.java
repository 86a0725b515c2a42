/*
 * Event carrying whether the save-card option is selected. Equality, hash and text form all depend
 * on that one flag.
 */
package payment.welritec;

import com.bumptech.glide.c_2;
import textutil.StringBuilderUtils;

public final class PaySheetSaveCardSelected extends c_2 {
    public final boolean isSaveCardSelected;

    public PaySheetSaveCardSelected(boolean isSaveCardSelected) {
        this.isSaveCardSelected = isSaveCardSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true. Otherwise two instances are equal only when both hold
        // the same flag value.
        if (this != obj) {
            return obj instanceof PaySheetSaveCardSelected && this.isSaveCardSelected == ((PaySheetSaveCardSelected) obj).isSaveCardSelected;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 for true and 0 for false, so equal instances share a hash.
        boolean selected = this.isSaveCardSelected;
        if (selected) {
            return 1;
        }
        return selected ? 1 : 0;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendBooleanAndBuild(new StringBuilder("PaySheetSaveCardSelected(isSaveCardSelected="), this.isSaveCardSelected, ')');
    }
}
