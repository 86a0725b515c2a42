/*
 * Holds one payment record of an invoice as 22 nullable fields: strings, a raw list of payment
 * params, and nested bank, device and loyalty objects. The constructor fills a field only when its
 * bit in the mask argument is set, so a reader that records which keys it saw can build an
 * instance where every unseen field is null. equals, hashCode and toString all walk the same 22
 * fields in one fixed order, paymentDate first and loyaltyInfo last. A field added or removed has
 * to be changed in all three and in the constructor together, or equal objects may stop hashing
 * alike.
 */
package invoice.json;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@h9.e_2
public final class InvoicePaymentInfoJson {
    public static final InvoicePaymentInfoJsonCompanion Companion = new InvoicePaymentInfoJsonCompanion();
    /**
     * Every field is final and set once in the constructor, and any of them may be null; equals,
     * hashCode and toString handle null for each one.
     */
    public final BankInfoJson bankInfo;
    public final String cardId;
    /**
     * Sent and received under the key image, not cardImage, as registered in the serializer's key
     * list.
     */
    public final String cardImage;
    /**
     * Carried under the key cardholder rather than a name matching this field.
     */
    public final String cardholderName;
    public final DeviceInfoJson deviceInfo;
    /**
     * Carried under the key expiry_date, so a search for expirationDate in the key list finds
     * nothing.
     */
    public final String expirationDate;
    public final LoyaltyInfoJson loyaltyInfo;
    public final String maskedPan;
    public final String name;
    public final String partnerClientId;
    public final String paymentDate;
    public final String paymentId;
    /**
     * paymentOperator, paymentOperatorCode and paymentOperatorImage travel under the keys paysys,
     * paysys_code and paysys_image.
     */
    public final String paymentOperator;
    public final String paymentOperatorCode;
    public final String paymentOperatorImage;
    /**
     * Raw List with no element type, so the compiler checks nothing about what it holds; the
     * serializer reads and writes it through an l9.c_2 built on
     * PaymentParamJson.Companion.serializer().
     */
    public final List paymentParams;
    public final String paymentSystem;
    public final String paymentSystemImage;
    public final String paymentWay;
    public final String paymentWayCode;
    public final String paymentWayLogo;
    public final String status;

    /**
     * Returns false at the first field that differs. Intrinsics.areEqual is null-safe, so two
     * nulls count as equal and null against a value counts as different. The fields are checked in
     * the same order and number as the hashCode chain, which keeps equal objects hashing alike.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(obj instanceof InvoicePaymentInfoJson)) {
            return false;
        }
        InvoicePaymentInfoJson invoicePaymentInfoJson = (InvoicePaymentInfoJson) obj;
        if (!Intrinsics.areEqual(this.paymentDate, invoicePaymentInfoJson.paymentDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentId, invoicePaymentInfoJson.paymentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partnerClientId, invoicePaymentInfoJson.partnerClientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardId, invoicePaymentInfoJson.cardId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, invoicePaymentInfoJson.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, invoicePaymentInfoJson.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maskedPan, invoicePaymentInfoJson.maskedPan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expirationDate, invoicePaymentInfoJson.expirationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardholderName, invoicePaymentInfoJson.cardholderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardImage, invoicePaymentInfoJson.cardImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentSystem, invoicePaymentInfoJson.paymentSystem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentSystemImage, invoicePaymentInfoJson.paymentSystemImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentOperator, invoicePaymentInfoJson.paymentOperator)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentOperatorCode, invoicePaymentInfoJson.paymentOperatorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentOperatorImage, invoicePaymentInfoJson.paymentOperatorImage)) {
            return false;
        }
        // Goes through the list's own equals, so two lists with equal elements in the same order
        // match even if they are different List classes.
        if (!Intrinsics.areEqual(this.paymentParams, invoicePaymentInfoJson.paymentParams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentWay, invoicePaymentInfoJson.paymentWay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentWayCode, invoicePaymentInfoJson.paymentWayCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentWayLogo, invoicePaymentInfoJson.paymentWayLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankInfo, invoicePaymentInfoJson.bankInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceInfo, invoicePaymentInfoJson.deviceInfo)) {
            return false;
        }
        return Intrinsics.areEqual(this.loyaltyInfo, invoicePaymentInfoJson.loyaltyInfo);
    }

    /**
     * Starts from paymentDate's hash, then for each later field adds its hash, or 0 when null, and
     * multiplies by 31. The last field, loyaltyInfo, is added without a final multiply. Int
     * arithmetic wraps on overflow, which is harmless for a hash. Example: all fields null gives
     * 0, and only loyaltyInfo set gives exactly loyaltyInfo.hashCode().
     */
    public final int hashCode() {
        int hashCode = (this.paymentDate == null ? 0 : this.paymentDate.hashCode()) * 31;
        hashCode = (hashCode + (this.paymentId == null ? 0 : this.paymentId.hashCode())) * 31;
        hashCode = (hashCode + (this.partnerClientId == null ? 0 : this.partnerClientId.hashCode())) * 31;
        hashCode = (hashCode + (this.cardId == null ? 0 : this.cardId.hashCode())) * 31;
        hashCode = (hashCode + (this.name == null ? 0 : this.name.hashCode())) * 31;
        hashCode = (hashCode + (this.status == null ? 0 : this.status.hashCode())) * 31;
        hashCode = (hashCode + (this.maskedPan == null ? 0 : this.maskedPan.hashCode())) * 31;
        hashCode = (hashCode + (this.expirationDate == null ? 0 : this.expirationDate.hashCode())) * 31;
        hashCode = (hashCode + (this.cardholderName == null ? 0 : this.cardholderName.hashCode())) * 31;
        hashCode = (hashCode + (this.cardImage == null ? 0 : this.cardImage.hashCode())) * 31;
        hashCode = (hashCode + (this.paymentSystem == null ? 0 : this.paymentSystem.hashCode())) * 31;
        hashCode = (hashCode + (this.paymentSystemImage == null ? 0 : this.paymentSystemImage.hashCode())) * 31;
        hashCode = (hashCode + (this.paymentOperator == null ? 0 : this.paymentOperator.hashCode())) * 31;
        hashCode = (hashCode + (this.paymentOperatorCode == null ? 0 : this.paymentOperatorCode.hashCode())) * 31;
        hashCode = (hashCode + (this.paymentOperatorImage == null ? 0 : this.paymentOperatorImage.hashCode())) * 31;
        hashCode = (hashCode + (this.paymentParams == null ? 0 : this.paymentParams.hashCode())) * 31;
        hashCode = (hashCode + (this.paymentWay == null ? 0 : this.paymentWay.hashCode())) * 31;
        hashCode = (hashCode + (this.paymentWayCode == null ? 0 : this.paymentWayCode.hashCode())) * 31;
        hashCode = (hashCode + (this.paymentWayLogo == null ? 0 : this.paymentWayLogo.hashCode())) * 31;
        hashCode = (hashCode + (this.bankInfo == null ? 0 : this.bankInfo.hashCode())) * 31;
        hashCode = (hashCode + (this.deviceInfo == null ? 0 : this.deviceInfo.hashCode())) * 31;
        return hashCode + (this.loyaltyInfo != null ? this.loyaltyInfo.hashCode() : 0);
    }

    /**
     * Prints every field by name in the equals order. Null fields appear as the text null, and
     * paymentParams and the nested objects contribute their own toString output.
     */
    public final String toString() {
        return "InvoicePaymentInfoJson(paymentDate=" + this.paymentDate + ", paymentId=" + this.paymentId + ", partnerClientId=" + this.partnerClientId + ", cardId=" + this.cardId + ", name=" + this.name + ", status=" + this.status + ", maskedPan=" + this.maskedPan + ", expirationDate=" + this.expirationDate + ", cardholderName=" + this.cardholderName + ", cardImage=" + this.cardImage + ", paymentSystem=" + this.paymentSystem + ", paymentSystemImage=" + this.paymentSystemImage + ", paymentOperator=" + this.paymentOperator + ", paymentOperatorCode=" + this.paymentOperatorCode + ", paymentOperatorImage=" + this.paymentOperatorImage + ", paymentParams=" + this.paymentParams + ", paymentWay=" + this.paymentWay + ", paymentWayCode=" + this.paymentWayCode + ", paymentWayLogo=" + this.paymentWayLogo + ", bankInfo=" + this.bankInfo + ", deviceInfo=" + this.deviceInfo + ", loyaltyInfo=" + this.loyaltyInfo + ")";
    }

    // Bit n of i marks field n as present; absent fields stay null.
    public InvoicePaymentInfoJson(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, List list, String str16, String str17, String str18, BankInfoJson bankInfoJson, DeviceInfoJson deviceInfoJson, LoyaltyInfoJson loyaltyInfoJson) {
        // An argument whose bit is clear is dropped even when it is non-null. Bits above 21 are
        // never tested, so they have no effect. Example: i = 34 (2 | 32) keeps only str2 as
        // paymentId and str6 as status, and i = 0 leaves every field null.
        if ((i & 1) == 0) {
            this.paymentDate = null;
        } else {
            this.paymentDate = str;
        }
        if ((i & 2) == 0) {
            this.paymentId = null;
        } else {
            this.paymentId = str2;
        }
        if ((i & 4) == 0) {
            this.partnerClientId = null;
        } else {
            this.partnerClientId = str3;
        }
        if ((i & 8) == 0) {
            this.cardId = null;
        } else {
            this.cardId = str4;
        }
        if ((i & 16) == 0) {
            this.name = null;
        } else {
            this.name = str5;
        }
        if ((i & 32) == 0) {
            this.status = null;
        } else {
            this.status = str6;
        }
        if ((i & 64) == 0) {
            this.maskedPan = null;
        } else {
            this.maskedPan = str7;
        }
        if ((i & 128) == 0) {
            this.expirationDate = null;
        } else {
            this.expirationDate = str8;
        }
        if ((i & 256) == 0) {
            this.cardholderName = null;
        } else {
            this.cardholderName = str9;
        }
        if ((i & 512) == 0) {
            this.cardImage = null;
        } else {
            this.cardImage = str10;
        }
        if ((i & 1024) == 0) {
            this.paymentSystem = null;
        } else {
            this.paymentSystem = str11;
        }
        if ((i & 2048) == 0) {
            this.paymentSystemImage = null;
        } else {
            this.paymentSystemImage = str12;
        }
        if ((i & 4096) == 0) {
            this.paymentOperator = null;
        } else {
            this.paymentOperator = str13;
        }
        if ((i & 8192) == 0) {
            this.paymentOperatorCode = null;
        } else {
            this.paymentOperatorCode = str14;
        }
        if ((i & 16384) == 0) {
            this.paymentOperatorImage = null;
        } else {
            this.paymentOperatorImage = str15;
        }
        // 32768 is 1 << 15, the paymentParams bit. The list reference is stored as passed, so
        // later changes to that list show through this object.
        if ((32768 & i) == 0) {
            this.paymentParams = null;
        } else {
            this.paymentParams = list;
        }
        if ((65536 & i) == 0) {
            this.paymentWay = null;
        } else {
            this.paymentWay = str16;
        }
        if ((131072 & i) == 0) {
            this.paymentWayCode = null;
        } else {
            this.paymentWayCode = str17;
        }
        if ((262144 & i) == 0) {
            this.paymentWayLogo = null;
        } else {
            this.paymentWayLogo = str18;
        }
        // The nested objects use bits 19 to 21 (524288, 1048576, 2097152), the same positions as
        // their indexes in the serializer's descriptor.
        if ((524288 & i) == 0) {
            this.bankInfo = null;
        } else {
            this.bankInfo = bankInfoJson;
        }
        if ((1048576 & i) == 0) {
            this.deviceInfo = null;
        } else {
            this.deviceInfo = deviceInfoJson;
        }
        if ((i & 2097152) == 0) {
            this.loyaltyInfo = null;
        } else {
            this.loyaltyInfo = loyaltyInfoJson;
        }
    }
}
