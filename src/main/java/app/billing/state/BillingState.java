/*
 * Immutable value holding a loading flag, a non-null product list and an optional snackbar string
 * resource id, with value equality and Parcelable support. copy builds a new state from an
 * existing one. It takes each of the last two fields from its arguments or from the source, as a
 * bit mask decides. CREATOR points to BillingStateCreator, the entry the framework uses for this
 * type.
 */
package app.billing.state;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BillingState implements Parcelable {
    public static final BillingStateCreator CREATOR = new BillingStateCreator();

    public final boolean isLoading;

    public final List products;

    /**
     * Nullable; a null id adds 0 to hashCode and compares equal only to another null.
     */
    public final Integer snackbarResId;

    public BillingState(boolean isLoading, List products, Integer snackbarResId) {
        // Rejects a null list with an exception before any field is set.
        Intrinsics.checkNotNullParameter(products, "products");
        this.isLoading = isLoading;
        this.products = products;
        this.snackbarResId = snackbarResId;
        products.isEmpty();
    }

    // Bits in mask mark arguments that fall back to the source state's values.
    public static BillingState copy(BillingState billingState, boolean isLoading, List list, Integer num, int mask) {
        // Bit 2 keeps the source's products and bit 4 keeps its snackbarResId. No bit is tested
        // for isLoading, so the argument always wins. Example: mask 6 copies both fields from the
        // source and changes only the flag.
        if ((mask & 2) != 0) {
            list = billingState.products;
        }
        if ((mask & 4) != 0) {
            num = billingState.snackbarResId;
        }
        // getClass() throws NullPointerException for a null source, even when no mask bit made the
        // method read from it.
        billingState.getClass();
        Intrinsics.checkNotNullParameter(list, "products");
        return new BillingState(isLoading, list, num);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingState)) {
            return false;
        }
        BillingState billingState = (BillingState) obj;
        return this.isLoading == billingState.isLoading && Intrinsics.areEqual(this.products, billingState.products) && Intrinsics.areEqual(this.snackbarResId, billingState.snackbarResId);
    }

    @Override
    public final int hashCode() {
        // Example: false, an empty list and a null id give (1237*31 + 1)*31 + 0 = 1188788, since
        // an empty List hashes to 1.
        int hash = (this.products.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31;
        Integer num = this.snackbarResId;
        return hash + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BillingState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", snackbarResId=");
        sb.append(this.snackbarResId);
        sb.append(")");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The flag becomes one byte, 1 for true and 0 for false. writeValue then records the
        // Integer with a type tag, so a null id is written too.
        parcel.writeByte(this.isLoading ? (byte) 1 : (byte) 0);
        parcel.writeValue(this.snackbarResId);
    }
}
