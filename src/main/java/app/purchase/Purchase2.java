/*
 * Immutable value record for one purchase: identifiers, product type, invoice, language, time,
 * order, amount details, quantity, state and payload. It defines equality and a matching hash over
 * all thirteen fields. Its readable string shows the two int codes as names from Formatters.
 */
package app.purchase;

import app.util.format.Formatters;
import app.util.hash.StateUtils;
import app.util.text.Preconditions;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class Purchase2 {
    public final String purchaseId;
    public final String productId;
    /**
     * Int code compared by value in equals. In hashCode a zero adds 0 and any other value goes
     * through StateUtils.hashOf; toString prints the name Formatters gives it.
     */
    public final int productType;
    public final String invoiceId;
    public final String language;
    public final Date purchaseTime;
    public final String orderId;
    public final String amountLabel;
    /**
     * Boxed, so amount and quantity may be null, and equals and hashCode treat null as a value
     * equal only to null.
     */
    public final Integer amount;
    public final String currency;
    public final Integer quantity;
    /**
     * Handled like productType: zero hashes to 0, other values go through StateUtils.hashOf, and
     * the name comes from Formatters.
     */
    public final int purchaseState;
    public final String developerPayload;

    public Purchase2(String purchaseId, String productId, int productType, String invoiceId, String language, Date purchaseTime, String orderId, String amountLabel, Integer amount, String currency, Integer quantity, int purchaseState, String developerPayload) {
        this.purchaseId = purchaseId;
        this.productId = productId;
        this.productType = productType;
        this.invoiceId = invoiceId;
        this.language = language;
        this.purchaseTime = purchaseTime;
        this.orderId = orderId;
        this.amountLabel = amountLabel;
        this.amount = amount;
        this.currency = currency;
        this.quantity = quantity;
        this.purchaseState = purchaseState;
        this.developerPayload = developerPayload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Purchase2)) {
            return false;
        }
        Purchase2 appPurchase = (Purchase2) obj;
        // purchaseId may be null and is compared first, so a mismatch returns before any other
        // field is read.
        if (!Intrinsics.areEqual(this.purchaseId, appPurchase.purchaseId)) {
            return false;
        }
        // productId is compared with its own equals, so it must be non-null on this object. The
        // other references use areEqual, where two nulls match, and both int codes compare by
        // value.
        if (!this.productId.equals(appPurchase.productId) || this.productType != appPurchase.productType || !Intrinsics.areEqual(this.invoiceId, appPurchase.invoiceId) || !Intrinsics.areEqual(this.language, appPurchase.language) || !Intrinsics.areEqual(this.purchaseTime, appPurchase.purchaseTime) || !Intrinsics.areEqual(this.orderId, appPurchase.orderId) || !Intrinsics.areEqual(this.amountLabel, appPurchase.amountLabel) || !Intrinsics.areEqual(this.amount, appPurchase.amount) || !Intrinsics.areEqual(this.currency, appPurchase.currency) || !Intrinsics.areEqual(this.quantity, appPurchase.quantity) || this.purchaseState != appPurchase.purchaseState || !Intrinsics.areEqual(this.developerPayload, appPurchase.developerPayload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31, each null reference adding 0.
        // Preconditions.combineHash folds productId onto purchaseId's term. Example: a null
        // purchaseId starts the chain at 0 * 31 = 0.
        int nullHash = 0;
        String purchaseIdValue = this.purchaseId;
        int withProductId = Preconditions.combineHash((purchaseIdValue == null ? 0 : purchaseIdValue.hashCode()) * 31, this.productId, 31);
        int productTypeValue = this.productType;
        int withProductType = (withProductId + (productTypeValue == 0 ? 0 : StateUtils.hashOf(productTypeValue))) * 31;
        String invoiceIdValue = this.invoiceId;
        int withInvoiceId = (withProductType + (invoiceIdValue == null ? 0 : invoiceIdValue.hashCode())) * 31;
        String languageValue = this.language;
        int withLanguage = (withInvoiceId + (languageValue == null ? 0 : languageValue.hashCode())) * 31;
        Date date = this.purchaseTime;
        int withPurchaseTime = (withLanguage + (date == null ? 0 : date.hashCode())) * 31;
        String orderIdValue = this.orderId;
        int withOrderId = (withPurchaseTime + (orderIdValue == null ? 0 : orderIdValue.hashCode())) * 31;
        String amountLabelValue = this.amountLabel;
        int withAmountLabel = (withOrderId + (amountLabelValue == null ? 0 : amountLabelValue.hashCode())) * 31;
        Integer amountValue = this.amount;
        int withAmount = (withAmountLabel + (amountValue == null ? 0 : amountValue.hashCode())) * 31;
        String currencyValue = this.currency;
        int withCurrency = (withAmount + (currencyValue == null ? 0 : currencyValue.hashCode())) * 31;
        Integer quantityValue = this.quantity;
        int withQuantity = (withCurrency + (quantityValue == null ? 0 : quantityValue.hashCode())) * 31;
        int purchaseStateValue = this.purchaseState;
        int withPurchaseState = (withQuantity + (purchaseStateValue == 0 ? 0 : StateUtils.hashOf(purchaseStateValue))) * 31;
        String payload = this.developerPayload;
        // The last term is added without multiplying by 31, so developerPayload shifts the hash by
        // exactly its own hash code.
        return withPurchaseState + (payload != null ? payload.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // The label reads Purchase rather than the class name. Both int codes print as names from
        // Formatters, and null fields print as null.
        StringBuilder reusableStringBuilder = new StringBuilder("Purchase(purchaseId=").append(this.purchaseId).append(", productId=").append(this.productId).append(", productType=").append(Formatters.productTypeName(this.productType)).append(", invoiceId=").append(this.invoiceId).append(", language=").append(this.language).append(", purchaseTime=").append(this.purchaseTime).append(", orderId=").append(this.orderId).append(", amountLabel=").append(this.amountLabel).append(", amount=").append(this.amount).append(", currency=").append(this.currency).append(", quantity=").append(this.quantity).append(", purchaseState=").append(Formatters.purchaseStateName(this.purchaseState)).append(", developerPayload=");
        return Preconditions.appendAndClose(reusableStringBuilder, this.developerPayload, ')');
    }
}
