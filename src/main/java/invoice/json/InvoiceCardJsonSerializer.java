/*
 * A singleton serializer for InvoiceCardJson that exposes a descriptor of eighteen named elements,
 * their element serializers, a decoder and an encoder. The static block registers each JSON key at
 * a fixed index. That index ties together the descriptor, the array returned by b(), the switch
 * cases in c() and the index arguments in a(). Decoding loops over element indices, storing each
 * value and setting its bit in a mask, then passes the mask and values to the InvoiceCardJson
 * constructor. Encoding always writes card_id and writes each other element only under its
 * condition, so changing one index means changing it in all four places.
 */
package invoice.json;

import kotlinx.serialization.UnknownFieldException;
import payment.PaymentWay;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceCardJsonSerializer implements app.types.D_2 {
    /**
     * Assigned in the static block before the descriptor is created, because the descriptor is
     * constructed with this instance.
     */
    public static final InvoiceCardJsonSerializer INSTANCE;
    /**
     * Shared by c(), a() and d(), and also passed by the InvoiceCardJson constructor when id is
     * missing.
     */
    public static final l9.e0_2 descriptor;

    @Override
    public final h9.b_2[] b() {
        // One string serializer object is reused for every String element, here and in c() and
        // a().
        l9.r0_2 stringSerializer = l9.r0_2.a;
        h9.b_2 nameSerializer = x9.l_2.w(stringSerializer);
        h9.b_2 statusSerializer = x9.l_2.w(stringSerializer);
        h9.b_2 maskedNumberSerializer = x9.l_2.w(stringSerializer);
        h9.b_2 expiryDateSerializer = x9.l_2.w(stringSerializer);
        h9.b_2 cardholderSerializer = x9.l_2.w(stringSerializer);
        h9.b_2 paymentSystemSerializer = x9.l_2.w(stringSerializer);
        h9.b_2 paymentSystemImageSerializer = x9.l_2.w(stringSerializer);
        h9.b_2 imageSerializer = x9.l_2.w(stringSerializer);
        h9.b_2 paymentOperatorSerializer = x9.l_2.w(stringSerializer);
        h9.b_2 paymentOperatorCodeSerializer = x9.l_2.w(stringSerializer);
        h9.b_2 paymentOperatorImageSerializer = x9.l_2.w(stringSerializer);
        h9.b_2 paymentWaySerializer = x9.l_2.w(PaymentWaySerializer.INSTANCE);
        h9.b_2 paymentWayNameSerializer = x9.l_2.w(stringSerializer);
        h9.b_2 paymentWayLogoSerializer = x9.l_2.w(stringSerializer);
        h9.b_2 bankInfoSerializer = x9.l_2.w(BankInfoJsonSerializer.INSTANCE);
        h9.b_2 loyaltyAvailabilitySerializer = x9.l_2.w(l9.f.a);
        h9.b_2 loyaltySerializer = x9.l_2.w(LoyaltyJsonSerializer.INSTANCE);
        // Position in this array is the element index: slot 0 serves card_id, slot 12 the
        // PaymentWay element, and slots 15 to 17 bankInfo, loyaltyAvailability and loyalty. These
        // match the serializers that c() passes for each case.
        return new h9.b_2[]{app.types.K_2.a, nameSerializer, statusSerializer, maskedNumberSerializer, expiryDateSerializer, cardholderSerializer, paymentSystemSerializer, paymentSystemImageSerializer, imageSerializer, paymentOperatorSerializer, paymentOperatorCodeSerializer, paymentOperatorImageSerializer, paymentWaySerializer, paymentWayNameSerializer, paymentWayLogoSerializer, bankInfoSerializer, loyaltyAvailabilitySerializer, loyaltySerializer};
    }

    static {
        InvoiceCardJsonSerializer invoiceCardJsonSerializer = new InvoiceCardJsonSerializer();
        INSTANCE = invoiceCardJsonSerializer;
        // The final argument, 18, is the element count; it matches the eighteen m calls below and
        // the eighteen fields of InvoiceCardJson.
        l9.e0_2 serialDescriptor = new l9.e0_2("com.sdkit.welritec.paylibpayment.impl.domain.network.response.invoice.InvoiceCardJson", invoiceCardJsonSerializer, 18);
        // Registration order fixes the indices. card_id is index 0 and is the only element
        // registered with false, the one element the constructor requires.
        serialDescriptor.m("card_id", false);
        serialDescriptor.m("name", true);
        serialDescriptor.m("status", true);
        // From here on, keys differ from field names: masked_pan feeds maskedNumber, and the
        // paysys keys feed the paymentOperator fields.
        serialDescriptor.m("masked_pan", true);
        serialDescriptor.m("expiry_date", true);
        serialDescriptor.m("cardholder", true);
        serialDescriptor.m("payment_system", true);
        serialDescriptor.m("payment_system_image", true);
        serialDescriptor.m("image", true);
        serialDescriptor.m("paysys", true);
        serialDescriptor.m("paysys_code", true);
        serialDescriptor.m("paysys_image", true);
        // Index 12, key payment_way_code, fills the paymentWay field, while index 13, key
        // payment_way, fills paymentWayName.
        serialDescriptor.m("payment_way_code", true);
        serialDescriptor.m("payment_way", true);
        serialDescriptor.m("payment_way_logo", true);
        serialDescriptor.m("bank_info", true);
        // Index 16 feeds loyaltyAvailability, the only Boolean element.
        serialDescriptor.m("loyalty_perhaps", true);
        serialDescriptor.m("loyalty", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final j9.g_2 d() {
        // Returns the single descriptor built once in the static block.
        return descriptor;
    }

    public InvoiceCardJsonSerializer() {
    }

    @Override
    public final Object c(k9.c_2 decoder) {
        // Holds the updated mask for the current element. It is copied into seen after the switch,
        // and the -1 case skips that copy through continue.
        int next;
        l9.e0_2 pluginGeneratedSerialDescriptor = descriptor;
        k9.a_2 beginStructure = decoder.o(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        // Stays 0 when card_id is absent, but the constructor then rejects the result because bit
        // 0 is clear.
        int id = 0;
        // bit n is set once element n has been decoded
        int seen = 0;
        // Values are held as Object and cast to their field types only when the constructor is
        // called.
        Object name = null;
        Object status = null;
        Object maskedNumber = null;
        Object expiryDate = null;
        Object cardholder = null;
        Object paymentSystem = null;
        Object paymentSystemImage = null;
        Object image = null;
        Object paymentOperator = null;
        Object paymentOperatorCode = null;
        Object paymentOperatorImage = null;
        Object paymentWay = null;
        Object paymentWayName = null;
        Object paymentWayLogo = null;
        Object bankInfo = null;
        Object loyaltyAvailability = null;
        Object loyalty = null;
        while (decoding) {
            // The switch treats -1 as the end of the structure and any index outside 0 to 17 as
            // unknown.
            int decodeElementIndex = beginStructure.i(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // id is the only element read into a primitive int, through t rather than e.
                    id = beginStructure.t(pluginGeneratedSerialDescriptor, 0);
                    // Example: input with only card_id and status yields seen = 1 | 4 = 5.
                    next = seen | 1;
                    break;
                case 1:
                    next = seen | 2;
                    // The value held so far is passed back in. A repeated key sets the same bit
                    // again, so duplicates leave the mask unchanged.
                    name = beginStructure.e(pluginGeneratedSerialDescriptor, 1, l9.r0_2.a, name);
                    break;
                case 2:
                    next = seen | 4;
                    status = beginStructure.e(pluginGeneratedSerialDescriptor, 2, l9.r0_2.a, status);
                    break;
                case 3:
                    next = seen | 8;
                    maskedNumber = beginStructure.e(pluginGeneratedSerialDescriptor, 3, l9.r0_2.a, maskedNumber);
                    break;
                case 4:
                    next = seen | 16;
                    expiryDate = beginStructure.e(pluginGeneratedSerialDescriptor, 4, l9.r0_2.a, expiryDate);
                    break;
                case 5:
                    next = seen | 32;
                    cardholder = beginStructure.e(pluginGeneratedSerialDescriptor, 5, l9.r0_2.a, cardholder);
                    break;
                case 6:
                    next = seen | 64;
                    paymentSystem = beginStructure.e(pluginGeneratedSerialDescriptor, 6, l9.r0_2.a, paymentSystem);
                    break;
                case 7:
                    next = seen | 128;
                    paymentSystemImage = beginStructure.e(pluginGeneratedSerialDescriptor, 7, l9.r0_2.a, paymentSystemImage);
                    break;
                case 8:
                    next = seen | 256;
                    image = beginStructure.e(pluginGeneratedSerialDescriptor, 8, l9.r0_2.a, image);
                    break;
                case 9:
                    next = seen | 512;
                    paymentOperator = beginStructure.e(pluginGeneratedSerialDescriptor, 9, l9.r0_2.a, paymentOperator);
                    break;
                case 10:
                    next = seen | 1024;
                    paymentOperatorCode = beginStructure.e(pluginGeneratedSerialDescriptor, 10, l9.r0_2.a, paymentOperatorCode);
                    break;
                case 11:
                    next = seen | 2048;
                    paymentOperatorImage = beginStructure.e(pluginGeneratedSerialDescriptor, 11, l9.r0_2.a, paymentOperatorImage);
                    break;
                case 12:
                    next = seen | 4096;
                    paymentWay = beginStructure.e(pluginGeneratedSerialDescriptor, 12, PaymentWaySerializer.INSTANCE, paymentWay);
                    break;
                case 13:
                    next = seen | 8192;
                    paymentWayName = beginStructure.e(pluginGeneratedSerialDescriptor, 13, l9.r0_2.a, paymentWayName);
                    break;
                case 14:
                    next = seen | 16384;
                    paymentWayLogo = beginStructure.e(pluginGeneratedSerialDescriptor, 14, l9.r0_2.a, paymentWayLogo);
                    break;
                case 15:
                    next = seen | 32768;
                    bankInfo = beginStructure.e(pluginGeneratedSerialDescriptor, 15, BankInfoJsonSerializer.INSTANCE, bankInfo);
                    break;
                case 16:
                    next = seen | 65536;
                    loyaltyAvailability = beginStructure.e(pluginGeneratedSerialDescriptor, 16, l9.f.a, loyaltyAvailability);
                    break;
                case 17:
                    next = seen | 131072;
                    loyalty = beginStructure.e(pluginGeneratedSerialDescriptor, 17, LoyaltyJsonSerializer.INSTANCE, loyalty);
                    break;
                default:
                    // Any index the descriptor does not list stops decoding with the
                    // UnknownFieldException from kotlinx.serialization.
                    throw new UnknownFieldException(decodeElementIndex);
            }
            seen = next;
        }
        // The structure is closed before construction, so a missing card_id fails only after the
        // whole object has been read.
        beginStructure.a(pluginGeneratedSerialDescriptor);
        // The casts follow the element types listed in b(); the constructor then drops any value
        // whose bit is clear.
        return new InvoiceCardJson(seen, id, (String) name, (String) status, (String) maskedNumber, (String) expiryDate, (String) cardholder, (String) paymentSystem, (String) paymentSystemImage, (String) image, (String) paymentOperator, (String) paymentOperatorCode, (String) paymentOperatorImage, (PaymentWay) paymentWay, (String) paymentWayName, (String) paymentWayLogo, (BankInfoJson) bankInfo, (Boolean) loyaltyAvailability, (LoyaltyJson) loyalty);
    }

    @Override
    public final void a(n9.r_2 encoder, Object value) {
        // A null value passes the cast and is then rejected by checkNotNullParameter.
        InvoiceCardJson card = (InvoiceCardJson) value;
        Intrinsics.checkNotNullParameter(card, "value");
        l9.e0_2 pluginGeneratedSerialDescriptor = descriptor;
        k9.b_2 beginStructure = encoder.d(pluginGeneratedSerialDescriptor);
        ((n9.r_2) beginStructure).o(0, card.id, pluginGeneratedSerialDescriptor);
        // card_id has just been written unconditionally. Each optional element is written when
        // c(descriptor) returns true or its field is non-null, so with c false a null field is
        // left out. Decoding that output leaves the bit clear, and the constructor turns it back
        // into null.
        if (beginStructure.c(pluginGeneratedSerialDescriptor) || card.name != null) {
            beginStructure.b(pluginGeneratedSerialDescriptor, 1, l9.r0_2.a, card.name);
        }
        if (beginStructure.c(pluginGeneratedSerialDescriptor) || card.status != null) {
            beginStructure.b(pluginGeneratedSerialDescriptor, 2, l9.r0_2.a, card.status);
        }
        if (beginStructure.c(pluginGeneratedSerialDescriptor) || card.maskedNumber != null) {
            beginStructure.b(pluginGeneratedSerialDescriptor, 3, l9.r0_2.a, card.maskedNumber);
        }
        if (beginStructure.c(pluginGeneratedSerialDescriptor) || card.expiryDate != null) {
            beginStructure.b(pluginGeneratedSerialDescriptor, 4, l9.r0_2.a, card.expiryDate);
        }
        if (beginStructure.c(pluginGeneratedSerialDescriptor) || card.cardholder != null) {
            beginStructure.b(pluginGeneratedSerialDescriptor, 5, l9.r0_2.a, card.cardholder);
        }
        if (beginStructure.c(pluginGeneratedSerialDescriptor) || card.paymentSystem != null) {
            beginStructure.b(pluginGeneratedSerialDescriptor, 6, l9.r0_2.a, card.paymentSystem);
        }
        if (beginStructure.c(pluginGeneratedSerialDescriptor) || card.paymentSystemImage != null) {
            beginStructure.b(pluginGeneratedSerialDescriptor, 7, l9.r0_2.a, card.paymentSystemImage);
        }
        if (beginStructure.c(pluginGeneratedSerialDescriptor) || card.image != null) {
            beginStructure.b(pluginGeneratedSerialDescriptor, 8, l9.r0_2.a, card.image);
        }
        if (beginStructure.c(pluginGeneratedSerialDescriptor) || card.paymentOperator != null) {
            beginStructure.b(pluginGeneratedSerialDescriptor, 9, l9.r0_2.a, card.paymentOperator);
        }
        if (beginStructure.c(pluginGeneratedSerialDescriptor) || card.paymentOperatorCode != null) {
            beginStructure.b(pluginGeneratedSerialDescriptor, 10, l9.r0_2.a, card.paymentOperatorCode);
        }
        if (beginStructure.c(pluginGeneratedSerialDescriptor) || card.paymentOperatorImage != null) {
            beginStructure.b(pluginGeneratedSerialDescriptor, 11, l9.r0_2.a, card.paymentOperatorImage);
        }
        if (beginStructure.c(pluginGeneratedSerialDescriptor) || card.paymentWay != null) {
            beginStructure.b(pluginGeneratedSerialDescriptor, 12, PaymentWaySerializer.INSTANCE, card.paymentWay);
        }
        if (beginStructure.c(pluginGeneratedSerialDescriptor) || card.paymentWayName != null) {
            beginStructure.b(pluginGeneratedSerialDescriptor, 13, l9.r0_2.a, card.paymentWayName);
        }
        if (beginStructure.c(pluginGeneratedSerialDescriptor) || card.paymentWayLogo != null) {
            beginStructure.b(pluginGeneratedSerialDescriptor, 14, l9.r0_2.a, card.paymentWayLogo);
        }
        if (beginStructure.c(pluginGeneratedSerialDescriptor) || card.bankInfo != null) {
            beginStructure.b(pluginGeneratedSerialDescriptor, 15, BankInfoJsonSerializer.INSTANCE, card.bankInfo);
        }
        if (beginStructure.c(pluginGeneratedSerialDescriptor) || card.loyaltyAvailability != null) {
            beginStructure.b(pluginGeneratedSerialDescriptor, 16, l9.f.a, card.loyaltyAvailability);
        }
        if (beginStructure.c(pluginGeneratedSerialDescriptor) || card.loyalty != null) {
            beginStructure.b(pluginGeneratedSerialDescriptor, 17, LoyaltyJsonSerializer.INSTANCE, card.loyalty);
        }
        // Closes the structure opened by encoder.d, so every element write must come before this
        // call.
        beginStructure.a(pluginGeneratedSerialDescriptor);
    }
}
