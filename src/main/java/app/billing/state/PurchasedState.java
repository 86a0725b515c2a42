/*
 * Immutable value pairing a loading flag with a non-null list of purchases, compared field by
 * field. copy builds a new state that always takes isLoading from its argument. It takes the
 * purchases from the argument or from the source, as the mask says.
 */
package app.billing.state;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PurchasedState {

    public final boolean isLoading;

    public final List purchases;

    public PurchasedState(boolean isLoading, List purchases) {
        Intrinsics.checkNotNullParameter(purchases, "purchases");
        this.isLoading = isLoading;
        this.purchases = purchases;
        purchases.isEmpty();
    }

    // Bit 2 of mask keeps the source state's purchases.
    public static PurchasedState copy(PurchasedState purchasedState, boolean isLoading, ArrayList arrayList, int mask) {
        // list starts as the caller's ArrayList and is swapped only when bit 2 is set. So mask 2
        // with a null argument still yields the source's purchases, while mask 0 with a null
        // argument fails the check below.
        List list = arrayList;
        if ((mask & 2) != 0) {
            list = purchasedState.purchases;
        }
        // Each getClass() call only throws NullPointerException for a null source.
        purchasedState.getClass();
        purchasedState.getClass();
        Intrinsics.checkNotNullParameter(list, "purchases");
        return new PurchasedState(isLoading, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchasedState)) {
            return false;
        }
        PurchasedState purchasedState = (PurchasedState) obj;
        return this.isLoading == purchasedState.isLoading && Intrinsics.areEqual(this.purchases, purchasedState.purchases);
    }

    @Override
    public final int hashCode() {
        // The hash is (isLoading hash * 31 + list hash) * 31; true with an empty list gives
        // (1231*31 + 1)*31 = 1183022.
        return (this.purchases.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PurchasedState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", purchases=");
        sb.append(this.purchases);
        // The snackbarResId=null tail is fixed text, not read from a field.
        sb.append(", snackbarResId=null)");
        return sb.toString();
    }
}
