/*
 * Base of the pay display variants. resolveText turns each variant into text through instanceof
 * checks in a fixed order. A resource id is looked up, a label is returned unchanged and an amount
 * and action are formatted into a string. The other singletons map to fixed strings, and PayEmpty
 * maps to null.
 */
package app.welritec.ui2;

import android.content.res.Resources;
import android.os.Parcelable;

import kotlin.NoWhenBranchMatchedException;

public abstract class PayDisplayState implements Parcelable {

    /**
     * resources is used by every branch except PayLabel and PayEmpty, which never touch it.
     */
    public final String resolveText(Resources resources) {
        if (this instanceof PayResId) {
            return resources.getString(((PayResId) this).resId);
        }
        if (this instanceof PayLabel) {
            return ((PayLabel) this).label;
        }
        if (this instanceof PayAmountAction) {
            PayAmountAction payAmountAction = (PayAmountAction) this;
            // action goes in as the first format argument and amount as the second, the reverse of
            // the constructor's order.
            return resources.getString(2131952776, payAmountAction.action, payAmountAction.amount);
        }
        if (this instanceof PayCancel) {
            return resources.getString(2131952808);
        }
        if ((this instanceof PayRetry) || (this instanceof PayClose)) {
            return resources.getString(2131952785);
        }
        if (this instanceof PayOk) {
            return resources.getString(2131952765);
        }
        if (this instanceof PayDismiss) {
            return resources.getString(2131952747);
        }
        if (this instanceof PayEmpty) {
            return null;
        }
        // Only a subclass that none of the checks above covers gets here.
        throw new NoWhenBranchMatchedException();
    }
}
