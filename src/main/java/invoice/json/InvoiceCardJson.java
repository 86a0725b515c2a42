/*
 * Value object for one card entry of an invoice, built by InvoiceCardJsonSerializer and compared,
 * hashed and printed field by field. The decoder gathers up to eighteen element values together
 * with a presence bit mask, then calls the constructor. The constructor keeps each argument only
 * when its bit is set and stores null otherwise. Only the id (bit 0) must be present, so every
 * other field may end up null. All fields are final and public, so a field never changes after
 * construction.
 */
package invoice.json;

import payment.PaymentWay;
import kotlin.jvm.internal.Intrinsics;

@h9.e_2
public final class InvoiceCardJson {
    public static final InvoiceCardJsonCompanion Companion = new InvoiceCardJsonCompanion();
    /**
     * A primitive int, so it can never be null; the constructor builds no instance unless bit 0 of
     * seen is set.
     */
    public final int id;
    public final String name;
    public final String status;
    /**
     * Decoded from the key masked_pan, not a key matching the field name.
     */
    public final String maskedNumber;
    public final String expiryDate;
    public final String cardholder;
    public final String paymentSystem;
    public final String paymentSystemImage;
    public final String image;
    /**
     * Decoded from the key paysys; paymentOperatorCode and paymentOperatorImage come from
     * paysys_code and paysys_image.
     */
    public final String paymentOperator;
    public final String paymentOperatorCode;
    public final String paymentOperatorImage;
    /**
     * Filled from the key payment_way_code, while paymentWayName comes from payment_way, so the
     * two keys cross over relative to the field names.
     */
    public final PaymentWay paymentWay;
    public final String paymentWayName;
    public final String paymentWayLogo;
    public final BankInfoJson bankInfo;
    /**
     * Boxed Boolean, so a missing key (bit 16 clear) stays null rather than false; it is read from
     * the key loyalty_perhaps.
     */
    public final Boolean loyaltyAvailability;
    public final LoyaltyJson loyalty;

    /**
     * Compares fields in declaration order. paymentWay is compared by identity, while the other
     * reference fields go through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceCardJson)) {
            return false;
        }
        InvoiceCardJson invoiceCardJson = (InvoiceCardJson) other;
        // id is the only primitive field, so it is compared with != and needs no null handling.
        if (this.id != invoiceCardJson.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, invoiceCardJson.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, invoiceCardJson.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maskedNumber, invoiceCardJson.maskedNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiryDate, invoiceCardJson.expiryDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardholder, invoiceCardJson.cardholder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentSystem, invoiceCardJson.paymentSystem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentSystemImage, invoiceCardJson.paymentSystemImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, invoiceCardJson.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentOperator, invoiceCardJson.paymentOperator)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentOperatorCode, invoiceCardJson.paymentOperatorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentOperatorImage, invoiceCardJson.paymentOperatorImage)) {
            return false;
        }
        if (this.paymentWay != invoiceCardJson.paymentWay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentWayName, invoiceCardJson.paymentWayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentWayLogo, invoiceCardJson.paymentWayLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankInfo, invoiceCardJson.bankInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loyaltyAvailability, invoiceCardJson.loyaltyAvailability)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loyalty, invoiceCardJson.loyalty)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Holds the contribution of the last field, loyalty, and stays 0 when loyalty is null.
        int i = 0;
        // Each step adds one field's hash (0 for null) and multiplies by 31, in the same field
        // order that equals uses. With id 7 and every other field null, the result is 7 times 31
        // to the 17th power, wrapped to int.
        int hashCode = Integer.hashCode(this.id) * 31;
        String str2 = this.name;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.status;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.maskedNumber;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.expiryDate;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.cardholder;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.paymentSystem;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.paymentSystemImage;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.image;
        int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.paymentOperator;
        int hashCode10 = (hashCode9 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.paymentOperatorCode;
        int hashCode11 = (hashCode10 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.paymentOperatorImage;
        int hashCode12 = (hashCode11 + (str12 == null ? 0 : str12.hashCode())) * 31;
        PaymentWay paymentWay = this.paymentWay;
        // This uses PaymentWay's own hashCode while equals checks identity; identical references
        // always give the same hash, so equal objects still hash alike.
        int hashCode13 = (hashCode12 + (paymentWay == null ? 0 : paymentWay.hashCode())) * 31;
        String str14 = this.paymentWayName;
        int hashCode14 = (hashCode13 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.paymentWayLogo;
        int hashCode15 = (hashCode14 + (str15 == null ? 0 : str15.hashCode())) * 31;
        BankInfoJson bankInfoJson = this.bankInfo;
        int hashCode16 = (hashCode15 + (bankInfoJson == null ? 0 : bankInfoJson.hashCode())) * 31;
        Boolean bool = this.loyaltyAvailability;
        int hashCode17 = (hashCode16 + (bool == null ? 0 : bool.hashCode())) * 31;
        LoyaltyJson loyaltyJson = this.loyalty;
        if (loyaltyJson != null) {
            i = loyaltyJson.hashCode();
        }
        // The last field is added without a trailing multiply, which keeps the number of
        // multiplications at seventeen.
        return hashCode17 + i;
    }

    @Override
    public final String toString() {
        // Produces InvoiceCardJson(id=..., name=..., ..., loyalty=...) with every field in
        // declaration order; null fields print as the word null through StringBuilder.append.
        StringBuilder sb = new StringBuilder();
        sb.append("InvoiceCardJson(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", maskedNumber=");
        sb.append(this.maskedNumber);
        sb.append(", expiryDate=");
        sb.append(this.expiryDate);
        sb.append(", cardholder=");
        sb.append(this.cardholder);
        sb.append(", paymentSystem=");
        sb.append(this.paymentSystem);
        sb.append(", paymentSystemImage=");
        sb.append(this.paymentSystemImage);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", paymentOperator=");
        sb.append(this.paymentOperator);
        sb.append(", paymentOperatorCode=");
        sb.append(this.paymentOperatorCode);
        sb.append(", paymentOperatorImage=");
        sb.append(this.paymentOperatorImage);
        sb.append(", paymentWay=");
        sb.append(this.paymentWay);
        sb.append(", paymentWayName=");
        sb.append(this.paymentWayName);
        sb.append(", paymentWayLogo=");
        sb.append(this.paymentWayLogo);
        sb.append(", bankInfo=");
        sb.append(this.bankInfo);
        sb.append(", loyaltyAvailability=");
        sb.append(this.loyaltyAvailability);
        sb.append(", loyalty=");
        sb.append(this.loyalty);
        sb.append(')');
        return sb.toString();
    }

    /**
     * seen is the presence mask built by InvoiceCardJsonSerializer.c, and the remaining parameters
     * arrive in descriptor index order 0 to 17.
     */
    public InvoiceCardJson(int seen, int id2, String name2, String status2, String maskedNumber2, String expiryDate2, String cardholder2, String paymentSystem2, String paymentSystemImage2, String image2, String paymentOperator2, String paymentOperatorCode2, String paymentOperatorImage2, PaymentWay paymentWay2, String paymentWayName2, String paymentWayLogo2, BankInfoJson bankInfo, Boolean loyaltyAvailability2, LoyaltyJson loyalty) {
        // Set only when bit 17 is clear, and then used to route loyalty to null, as the other
        // branches do inline.
        boolean loyaltyMissing = false;
        // bit n of seen is set when element n was present in the input; bit 0 (card_id) is required
        if (1 == (seen & 1)) {
            this.id = id2;
            // Example: seen = 11 (1 + 2 + 8) keeps id, name and maskedNumber and nulls every other
            // reference field, whatever values were passed for them.
            if ((seen & 2) == 0) {
                this.name = null;
            } else {
                this.name = name2;
            }
            if ((seen & 4) == 0) {
                this.status = null;
            } else {
                this.status = status2;
            }
            if ((seen & 8) == 0) {
                this.maskedNumber = null;
            } else {
                this.maskedNumber = maskedNumber2;
            }
            if ((seen & 16) == 0) {
                this.expiryDate = null;
            } else {
                this.expiryDate = expiryDate2;
            }
            if ((seen & 32) == 0) {
                this.cardholder = null;
            } else {
                this.cardholder = cardholder2;
            }
            if ((seen & 64) == 0) {
                this.paymentSystem = null;
            } else {
                this.paymentSystem = paymentSystem2;
            }
            if ((seen & 128) == 0) {
                this.paymentSystemImage = null;
            } else {
                this.paymentSystemImage = paymentSystemImage2;
            }
            if ((seen & 256) == 0) {
                this.image = null;
            } else {
                this.image = image2;
            }
            if ((seen & 512) == 0) {
                this.paymentOperator = null;
            } else {
                this.paymentOperator = paymentOperator2;
            }
            if ((seen & 1024) == 0) {
                this.paymentOperatorCode = null;
            } else {
                this.paymentOperatorCode = paymentOperatorCode2;
            }
            if ((seen & 2048) == 0) {
                this.paymentOperatorImage = null;
            } else {
                this.paymentOperatorImage = paymentOperatorImage2;
            }
            if ((seen & 4096) == 0) {
                this.paymentWay = null;
            } else {
                this.paymentWay = paymentWay2;
            }
            if ((seen & 8192) == 0) {
                this.paymentWayName = null;
            } else {
                this.paymentWayName = paymentWayName2;
            }
            if ((seen & 16384) == 0) {
                this.paymentWayLogo = null;
            } else {
                this.paymentWayLogo = paymentWayLogo2;
            }
            // The bits from 32768 (1 << 15) upward cover elements 15 to 17: bankInfo,
            // loyaltyAvailability and loyalty.
            if ((32768 & seen) == 0) {
                this.bankInfo = null;
            } else {
                this.bankInfo = bankInfo;
            }
            if ((65536 & seen) == 0) {
                this.loyaltyAvailability = null;
            } else {
                this.loyaltyAvailability = loyaltyAvailability2;
            }
            if ((seen & 131072) == 0) {
                loyaltyMissing = true;
            }
            if (loyaltyMissing) {
                this.loyalty = null;
            } else {
                this.loyalty = loyalty;
            }
        } else {
            // Reached when bit 0 is clear. No field is assigned here, and construction cannot
            // complete normally because a throw follows the call.
            l9.c0_2.i(seen, 1, InvoiceCardJsonSerializer.descriptor);
            throw null;
        }
    }
}
