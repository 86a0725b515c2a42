/*
 * Converts InvoicePaymentInfoJson to and from a keyed structure of 22 optional entries. A static
 * block builds one shared instance and one descriptor that lists the keys in field order. Each
 * key's position is the index used when writing in a and reading in c, and it is also the bit in
 * the mask passed to the InvoicePaymentInfoJson constructor. a writes a field when
 * beginStructure.c returns true or the field is non-null. c reads entries in whatever order
 * beginStructure.i yields them and builds the object from the collected values and mask. b and d
 * expose the per-index serializers and the descriptor.
 */
package invoice.json;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class InvoicePaymentInfoJsonSerializer implements app.types.D_2 {
    /**
     * Assigned first in the static block, so it already exists when it is handed to the descriptor
     * constructor.
     */
    public static final InvoicePaymentInfoJsonSerializer INSTANCE;
    /**
     * Built once; a, c and d all use this same object rather than building their own.
     */
    public static final l9.e0_2 descriptor;

    static {
        InvoicePaymentInfoJsonSerializer invoicePaymentInfoJsonSerializer = new InvoicePaymentInfoJsonSerializer();
        INSTANCE = invoicePaymentInfoJsonSerializer;
        // 22 matches both the number of m calls that follow and the number of fields in
        // InvoicePaymentInfoJson.
        l9.e0_2 pluginGeneratedSerialDescriptor = new l9.e0_2("com.sdkit.welritec.paylibpayment.impl.domain.network.response.invoice.InvoicePaymentInfoJson", invoicePaymentInfoJsonSerializer, 22);
        // The n-th m call fixes index n, so payment_date is 0 and loyalty_info is 21. Reordering
        // these calls changes which index, case and mask bit each key maps to. All 22 calls pass
        // true as the second argument.
        pluginGeneratedSerialDescriptor.m("payment_date", true);
        pluginGeneratedSerialDescriptor.m("payment_id", true);
        pluginGeneratedSerialDescriptor.m("partner_client_id", true);
        pluginGeneratedSerialDescriptor.m("card_id", true);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.m("masked_pan", true);
        pluginGeneratedSerialDescriptor.m("expiry_date", true);
        pluginGeneratedSerialDescriptor.m("cardholder", true);
        pluginGeneratedSerialDescriptor.m("image", true);
        pluginGeneratedSerialDescriptor.m("payment_system", true);
        pluginGeneratedSerialDescriptor.m("payment_system_image", true);
        pluginGeneratedSerialDescriptor.m("paysys", true);
        pluginGeneratedSerialDescriptor.m("paysys_code", true);
        pluginGeneratedSerialDescriptor.m("paysys_image", true);
        pluginGeneratedSerialDescriptor.m("payment_params", true);
        pluginGeneratedSerialDescriptor.m("payment_way", true);
        pluginGeneratedSerialDescriptor.m("payment_way_code", true);
        pluginGeneratedSerialDescriptor.m("payment_way_logo", true);
        pluginGeneratedSerialDescriptor.m("bank_info", true);
        pluginGeneratedSerialDescriptor.m("device_info", true);
        pluginGeneratedSerialDescriptor.m("loyalty_info", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(n9.r_2 encoder, Object obj) {
        // An unchecked cast: any obj that is not an InvoicePaymentInfoJson throws
        // ClassCastException before anything is written.
        InvoicePaymentInfoJson invoicePaymentInfoJson = (InvoicePaymentInfoJson) obj;
        l9.e0_2 pluginGeneratedSerialDescriptor = descriptor;
        k9.b_2 beginStructure = encoder.d(pluginGeneratedSerialDescriptor);
        if (beginStructure.c(pluginGeneratedSerialDescriptor) || invoicePaymentInfoJson.paymentDate != null) {
            beginStructure.b(pluginGeneratedSerialDescriptor, 0, l9.r0_2.a, invoicePaymentInfoJson.paymentDate);
        }
        if (beginStructure.c(pluginGeneratedSerialDescriptor) || invoicePaymentInfoJson.paymentId != null) {
            beginStructure.b(pluginGeneratedSerialDescriptor, 1, l9.r0_2.a, invoicePaymentInfoJson.paymentId);
        }
        if (beginStructure.c(pluginGeneratedSerialDescriptor) || invoicePaymentInfoJson.partnerClientId != null) {
            beginStructure.b(pluginGeneratedSerialDescriptor, 2, l9.r0_2.a, invoicePaymentInfoJson.partnerClientId);
        }
        if (beginStructure.c(pluginGeneratedSerialDescriptor) || invoicePaymentInfoJson.cardId != null) {
            beginStructure.b(pluginGeneratedSerialDescriptor, 3, l9.r0_2.a, invoicePaymentInfoJson.cardId);
        }
        if (beginStructure.c(pluginGeneratedSerialDescriptor) || invoicePaymentInfoJson.name != null) {
            beginStructure.b(pluginGeneratedSerialDescriptor, 4, l9.r0_2.a, invoicePaymentInfoJson.name);
        }
        if (beginStructure.c(pluginGeneratedSerialDescriptor) || invoicePaymentInfoJson.status != null) {
            beginStructure.b(pluginGeneratedSerialDescriptor, 5, l9.r0_2.a, invoicePaymentInfoJson.status);
        }
        if (beginStructure.c(pluginGeneratedSerialDescriptor) || invoicePaymentInfoJson.maskedPan != null) {
            beginStructure.b(pluginGeneratedSerialDescriptor, 6, l9.r0_2.a, invoicePaymentInfoJson.maskedPan);
        }
        if (beginStructure.c(pluginGeneratedSerialDescriptor) || invoicePaymentInfoJson.expirationDate != null) {
            beginStructure.b(pluginGeneratedSerialDescriptor, 7, l9.r0_2.a, invoicePaymentInfoJson.expirationDate);
        }
        if (beginStructure.c(pluginGeneratedSerialDescriptor) || invoicePaymentInfoJson.cardholderName != null) {
            beginStructure.b(pluginGeneratedSerialDescriptor, 8, l9.r0_2.a, invoicePaymentInfoJson.cardholderName);
        }
        if (beginStructure.c(pluginGeneratedSerialDescriptor) || invoicePaymentInfoJson.cardImage != null) {
            beginStructure.b(pluginGeneratedSerialDescriptor, 9, l9.r0_2.a, invoicePaymentInfoJson.cardImage);
        }
        if (beginStructure.c(pluginGeneratedSerialDescriptor) || invoicePaymentInfoJson.paymentSystem != null) {
            beginStructure.b(pluginGeneratedSerialDescriptor, 10, l9.r0_2.a, invoicePaymentInfoJson.paymentSystem);
        }
        if (beginStructure.c(pluginGeneratedSerialDescriptor) || invoicePaymentInfoJson.paymentSystemImage != null) {
            beginStructure.b(pluginGeneratedSerialDescriptor, 11, l9.r0_2.a, invoicePaymentInfoJson.paymentSystemImage);
        }
        if (beginStructure.c(pluginGeneratedSerialDescriptor) || invoicePaymentInfoJson.paymentOperator != null) {
            beginStructure.b(pluginGeneratedSerialDescriptor, 12, l9.r0_2.a, invoicePaymentInfoJson.paymentOperator);
        }
        if (beginStructure.c(pluginGeneratedSerialDescriptor) || invoicePaymentInfoJson.paymentOperatorCode != null) {
            beginStructure.b(pluginGeneratedSerialDescriptor, 13, l9.r0_2.a, invoicePaymentInfoJson.paymentOperatorCode);
        }
        if (beginStructure.c(pluginGeneratedSerialDescriptor) || invoicePaymentInfoJson.paymentOperatorImage != null) {
            beginStructure.b(pluginGeneratedSerialDescriptor, 14, l9.r0_2.a, invoicePaymentInfoJson.paymentOperatorImage);
        }
        if (beginStructure.c(pluginGeneratedSerialDescriptor) || invoicePaymentInfoJson.paymentParams != null) {
            // A new l9.c_2 wrapping PaymentParamJson.Companion.serializer() is built on every
            // call; b and c construct the same pair for index 15.
            beginStructure.b(pluginGeneratedSerialDescriptor, 15, new l9.c_2(PaymentParamJson.Companion.serializer(), 0), invoicePaymentInfoJson.paymentParams);
        }
        if (beginStructure.c(pluginGeneratedSerialDescriptor) || invoicePaymentInfoJson.paymentWay != null) {
            beginStructure.b(pluginGeneratedSerialDescriptor, 16, l9.r0_2.a, invoicePaymentInfoJson.paymentWay);
        }
        if (beginStructure.c(pluginGeneratedSerialDescriptor) || invoicePaymentInfoJson.paymentWayCode != null) {
            beginStructure.b(pluginGeneratedSerialDescriptor, 17, l9.r0_2.a, invoicePaymentInfoJson.paymentWayCode);
        }
        if (beginStructure.c(pluginGeneratedSerialDescriptor) || invoicePaymentInfoJson.paymentWayLogo != null) {
            beginStructure.b(pluginGeneratedSerialDescriptor, 18, l9.r0_2.a, invoicePaymentInfoJson.paymentWayLogo);
        }
        if (beginStructure.c(pluginGeneratedSerialDescriptor) || invoicePaymentInfoJson.bankInfo != null) {
            // Nested objects go out at indexes 19 to 21 through the shared INSTANCE of their own
            // serializer classes.
            beginStructure.b(pluginGeneratedSerialDescriptor, 19, BankInfoJsonSerializer.INSTANCE, invoicePaymentInfoJson.bankInfo);
        }
        if (beginStructure.c(pluginGeneratedSerialDescriptor) || invoicePaymentInfoJson.deviceInfo != null) {
            beginStructure.b(pluginGeneratedSerialDescriptor, 20, DeviceInfoJsonSerializer.INSTANCE, invoicePaymentInfoJson.deviceInfo);
        }
        if (beginStructure.c(pluginGeneratedSerialDescriptor) || invoicePaymentInfoJson.loyaltyInfo != null) {
            beginStructure.b(pluginGeneratedSerialDescriptor, 21, LoyaltyInfoJsonSerializer.INSTANCE, invoicePaymentInfoJson.loyaltyInfo);
        }
        // Runs once after index 21 no matter how many fields were written, zero included.
        beginStructure.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final h9.b_2[] b() {
        l9.r0_2 stringSerializer = l9.r0_2.a;
        return new h9.b_2[]{x9.l_2.w(stringSerializer), x9.l_2.w(stringSerializer), x9.l_2.w(stringSerializer), x9.l_2.w(stringSerializer), x9.l_2.w(stringSerializer), x9.l_2.w(stringSerializer), x9.l_2.w(stringSerializer), x9.l_2.w(stringSerializer), x9.l_2.w(stringSerializer), x9.l_2.w(stringSerializer), x9.l_2.w(stringSerializer), x9.l_2.w(stringSerializer), x9.l_2.w(stringSerializer), x9.l_2.w(stringSerializer), x9.l_2.w(stringSerializer), x9.l_2.w(new l9.c_2(PaymentParamJson.Companion.serializer(), 0)), x9.l_2.w(stringSerializer), x9.l_2.w(stringSerializer), x9.l_2.w(stringSerializer), x9.l_2.w(BankInfoJsonSerializer.INSTANCE), x9.l_2.w(DeviceInfoJsonSerializer.INSTANCE), x9.l_2.w(LoyaltyInfoJsonSerializer.INSTANCE)};
    }

    @Override
    public final Object c(k9.c_2 decoder) {
        l9.e0_2 pluginGeneratedSerialDescriptor = descriptor;
        k9.a_2 beginStructure = decoder.o(pluginGeneratedSerialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        String str15 = null;
        List list = null;
        String str16 = null;
        String str17 = null;
        String str18 = null;
        BankInfoJson bankInfoJson = null;
        DeviceInfoJson deviceInfoJson = null;
        LoyaltyInfoJson loyaltyInfoJson = null;
        // z drives the do-while, and the body runs at least once, so even an empty structure gets
        // one call to beginStructure.i.
        boolean z = true;
        // Bits of i record which fields were read; index -1 ends the structure.
        int i = 0;
        do {
            int index = beginStructure.i(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = (String) beginStructure.e(pluginGeneratedSerialDescriptor, 0, l9.r0_2.a, str);
                    // OR-ing the same bit again changes nothing, so a repeated key still leaves
                    // one bit, and only the local takes the newer value.
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) beginStructure.e(pluginGeneratedSerialDescriptor, 1, l9.r0_2.a, str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String) beginStructure.e(pluginGeneratedSerialDescriptor, 2, l9.r0_2.a, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = (String) beginStructure.e(pluginGeneratedSerialDescriptor, 3, l9.r0_2.a, str4);
                    i |= 8;
                    break;
                case 4:
                    str5 = (String) beginStructure.e(pluginGeneratedSerialDescriptor, 4, l9.r0_2.a, str5);
                    i |= 16;
                    break;
                case 5:
                    str6 = (String) beginStructure.e(pluginGeneratedSerialDescriptor, 5, l9.r0_2.a, str6);
                    i |= 32;
                    break;
                case 6:
                    str7 = (String) beginStructure.e(pluginGeneratedSerialDescriptor, 6, l9.r0_2.a, str7);
                    i |= 64;
                    break;
                case 7:
                    str8 = (String) beginStructure.e(pluginGeneratedSerialDescriptor, 7, l9.r0_2.a, str8);
                    i |= 128;
                    break;
                case 8:
                    str9 = (String) beginStructure.e(pluginGeneratedSerialDescriptor, 8, l9.r0_2.a, str9);
                    i |= 256;
                    break;
                case 9:
                    str10 = (String) beginStructure.e(pluginGeneratedSerialDescriptor, 9, l9.r0_2.a, str10);
                    i |= 512;
                    break;
                case 10:
                    str11 = (String) beginStructure.e(pluginGeneratedSerialDescriptor, 10, l9.r0_2.a, str11);
                    i |= 1024;
                    break;
                case 11:
                    str12 = (String) beginStructure.e(pluginGeneratedSerialDescriptor, 11, l9.r0_2.a, str12);
                    i |= 2048;
                    break;
                case 12:
                    str13 = (String) beginStructure.e(pluginGeneratedSerialDescriptor, 12, l9.r0_2.a, str13);
                    i |= 4096;
                    break;
                case 13:
                    str14 = (String) beginStructure.e(pluginGeneratedSerialDescriptor, 13, l9.r0_2.a, str14);
                    i |= 8192;
                    break;
                case 14:
                    str15 = (String) beginStructure.e(pluginGeneratedSerialDescriptor, 14, l9.r0_2.a, str15);
                    i |= 16384;
                    break;
                case 15:
                    // The same l9.c_2 construction as in a, made fresh each time index 15 arrives.
                    list = (List) beginStructure.e(pluginGeneratedSerialDescriptor, 15, new l9.c_2(PaymentParamJson.Companion.serializer(), 0), list);
                    i |= 32768;
                    break;
                case 16:
                    str16 = (String) beginStructure.e(pluginGeneratedSerialDescriptor, 16, l9.r0_2.a, str16);
                    i |= 65536;
                    break;
                case 17:
                    str17 = (String) beginStructure.e(pluginGeneratedSerialDescriptor, 17, l9.r0_2.a, str17);
                    i |= 131072;
                    break;
                case 18:
                    str18 = (String) beginStructure.e(pluginGeneratedSerialDescriptor, 18, l9.r0_2.a, str18);
                    i |= 262144;
                    break;
                case 19:
                    bankInfoJson = (BankInfoJson) beginStructure.e(pluginGeneratedSerialDescriptor, 19, BankInfoJsonSerializer.INSTANCE, bankInfoJson);
                    i |= 524288;
                    break;
                case 20:
                    deviceInfoJson = (DeviceInfoJson) beginStructure.e(pluginGeneratedSerialDescriptor, 20, DeviceInfoJsonSerializer.INSTANCE, deviceInfoJson);
                    i |= 1048576;
                    break;
                case 21:
                    loyaltyInfoJson = (LoyaltyInfoJson) beginStructure.e(pluginGeneratedSerialDescriptor, 21, LoyaltyInfoJsonSerializer.INSTANCE, loyaltyInfoJson);
                    i |= 2097152;
                    break;
                default:
                    // Any index other than -1 through 21 throws UnknownFieldException with that
                    // index, so no object is built and beginStructure.a is not reached.
                    throw new UnknownFieldException(index);
            }
        } while (z);
        beginStructure.a(pluginGeneratedSerialDescriptor);
        // Argument order follows the constructor: str to str15 for indexes 0 to 14, list for 15,
        // str16 to str18 for 16 to 18, then the three nested objects for 19 to 21.
        return new InvoicePaymentInfoJson(i, str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14, str15, list, str16, str17, str18, bankInfoJson, deviceInfoJson, loyaltyInfoJson);
    }

    @Override
    public final j9.g_2 d() {
        return descriptor;
    }
}
