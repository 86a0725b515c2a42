/*
 * Holds an invoice order payload of six optional parts: purchaser, delivery info, invoice
 * parameters, order, a subscription flag and a partner client id. Any part that was absent is
 * null. The bitmask constructor fills the fields from decoded input. equals, hashCode and toString
 * then compare, hash and print all six fields in the same declaration order.
 */
package invoice.json;

import app.util.Preconditions;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class InvoiceOrderContainerJson {
    /**
     * Static companion instance, created once when the class is loaded.
     */
    public static final InvoiceOrderContainerJsonCompanion Companion = new InvoiceOrderContainerJsonCompanion();
    public final PurchaserJson purchaser;
    public final DeliveryInfoJson deliveryInfo;
    /**
     * A raw List, so this class does not enforce an element type; equality and hashing defer to
     * the list's own equals and hashCode.
     */
    public final List invoiceParams;
    public final OrderJson order;
    /**
     * Boxed so it has three states: true, false, or null when the field was absent.
     */
    public final Boolean isSubscription;
    public final String partnerClientId;

    // Each bit of i marks a field that was present; absent fields stay null
    public InvoiceOrderContainerJson(int i, PurchaserJson purchaserJson, DeliveryInfoJson deliveryInfoJson, List list, OrderJson orderJson, Boolean bool, String str) {
        // Bits map in declaration order: 1 purchaser, 2 deliveryInfo, 4 invoiceParams, 8 order, 16
        // isSubscription, 32 partnerClientId. For example, i = 9 keeps purchaser and order and
        // nulls the other four fields, even if their arguments are non-null.
        if ((i & 1) == 0) {
            this.purchaser = null;
        } else {
            this.purchaser = purchaserJson;
        }
        if ((i & 2) == 0) {
            this.deliveryInfo = null;
        } else {
            this.deliveryInfo = deliveryInfoJson;
        }
        if ((i & 4) == 0) {
            this.invoiceParams = null;
        } else {
            this.invoiceParams = list;
        }
        if ((i & 8) == 0) {
            this.order = null;
        } else {
            this.order = orderJson;
        }
        if ((i & 16) == 0) {
            this.isSubscription = null;
        } else {
            this.isSubscription = bool;
        }
        if ((i & 32) == 0) {
            this.partnerClientId = null;
        } else {
            this.partnerClientId = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj or another type fails this check and returns false; Intrinsics.areEqual below
        // treats two nulls as equal.
        if (!(obj instanceof InvoiceOrderContainerJson)) {
            return false;
        }
        InvoiceOrderContainerJson invoiceOrderContainerJson = (InvoiceOrderContainerJson) obj;
        PurchaserJson purchaserJson = invoiceOrderContainerJson.purchaser;
        if (!Intrinsics.areEqual(this.purchaser, purchaserJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryInfo, invoiceOrderContainerJson.deliveryInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invoiceParams, invoiceOrderContainerJson.invoiceParams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, invoiceOrderContainerJson.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isSubscription, invoiceOrderContainerJson.isSubscription)) {
            return false;
        }
        return Intrinsics.areEqual(this.partnerClientId, invoiceOrderContainerJson.partnerClientId);
    }

    @Override
    public final int hashCode() {
        PurchaserJson purchaserJson = this.purchaser;
        // Each step adds the field's hash to the running total and multiplies by 31, with null
        // counting as 0; the last field is added without the multiply. If only purchaser is set
        // with hash h, the result is h·31^5; if only partnerClientId is set, the result is just
        // its hash.
        int iHashCode = (purchaserJson == null ? 0 : purchaserJson.hashCode()) * 31;
        DeliveryInfoJson deliveryInfoJson = this.deliveryInfo;
        int iHashCode2 = (iHashCode + (deliveryInfoJson == null ? 0 : deliveryInfoJson.hashCode())) * 31;
        List list = this.invoiceParams;
        int iHashCode3 = (iHashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        OrderJson orderJson = this.order;
        int iHashCode4 = (iHashCode3 + (orderJson == null ? 0 : orderJson.hashCode())) * 31;
        Boolean bool = this.isSubscription;
        int iHashCode5 = (iHashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str = this.partnerClientId;
        return iHashCode5 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text lists fields in declaration order; the last field and the closing ')' go to
        // Preconditions.finishToString, which produces the returned string.
        StringBuilder sb = new StringBuilder("InvoiceOrderContainerJson(purchaser=");
        sb.append(this.purchaser);
        sb.append(", deliveryInfo=");
        sb.append(this.deliveryInfo);
        sb.append(", invoiceParams=");
        sb.append(this.invoiceParams);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", isSubscription=");
        sb.append(this.isSubscription);
        sb.append(", partnerClientId=");
        return Preconditions.finishToString(sb, this.partnerClientId, ')');
    }
}
