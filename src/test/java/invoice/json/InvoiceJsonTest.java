/*
 * Checks the invoice payment JSON models through kotlinx.serialization with unknown keys ignored.
 * A full invoice is decoded into typed fields and enums, encoded, and decoded again to equal
 * values. Posted-invoice and phone-verification bodies are turned into domain responses. A missing
 * required field and an unknown payment method fail, while an unknown VAT code or parameter key is
 * kept as a fallback value. Fields absent from the input stay null and are left out when encoding.
 */
package invoice.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.payment.model.PostInvoiceResponse;
import app.payment.model.VerifyPhoneNumberResponse;
import kotlin.Unit;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import model.InvoiceOrderTaxSystem;
import payment.widgets.PaymentMethodType;
import model.VatRate;
import org.junit.Test;
import payment.PaymentWay;

public class InvoiceJsonTest {
    /**
     * The builder lambda must return Unit.INSTANCE when written in Java. Ignoring unknown keys
     * means keys with no matching property are skipped instead of failing the whole decode.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    private static GetInvoiceJson invoice(String body) {
        return (GetInvoiceJson) JSON.decodeFromString(GetInvoiceJsonSerializer.instance, body);
    }

    @Test
    public void invoiceDecodesIntoTheModelAndEncodesBack() {
        String body = "{\"invoice_id\":1207,\"invoice_status\":\"CREATED\",\"owner_name\":\"Shop\","
                + "\"invoice\":{\"order\":{\"order_id\":\"A-1\",\"amount\":49900,\"currency\":\"RUB\",\"tax_system\":1}},"
                + "\"cards\":[{\"card_id\":7,\"masked_pan\":\"2200**1234\",\"payment_way_code\":\"BANK_CARD\","
                + "\"bank_info\":{\"bank_name\":\"Bank\"},\"loyalty_perhaps\":true}],"
                + "\"payment_methods\":{\"methods\":[{\"method\":\"CARD\"},{\"method\":\"SBOLPAY\",\"action\":\"open\"},{\"method\":\"TINKOFF\",\"disclaimer\":\"fee\"}]},"
                + "\"payment_info\":{\"payment_id\":\"p9\",\"payment_params\":[{\"key\":\"deeplink\",\"value\":\"bank://pay/1207\"}]},"
                + "\"receipts\":[{\"receipt_id\":\"r1\",\"url\":\"https://receipts.local/r1\"}]}";
        GetInvoiceJson json = invoice(body);

        assertEquals(Integer.valueOf(1207), json.invoiceId);
        assertEquals(InvoiceStatus.CREATED, json.invoiceStatus);
        // The numeric tax_system 1 decodes to the SIMPLIFIED_1 constant.
        assertEquals(InvoiceOrderTaxSystem.SIMPLIFIED_1, json.invoice.order.taxSystem);
        InvoiceCardJson card = (InvoiceCardJson) json.cards.get(0);
        assertEquals(7, card.id);
        assertEquals(PaymentWay.BANK_CARD, card.paymentWay);
        assertEquals("Bank", card.bankInfo.bankName);
        // JSON keys and property names differ: loyalty_perhaps fills loyaltyAvailability.
        assertEquals(Boolean.TRUE, card.loyaltyAvailability);
        assertEquals(3, json.paymentMethods.methods.size());
        InvoicePaymentMethodJson sbol = (InvoicePaymentMethodJson) json.paymentMethods.methods.get(1);
        assertEquals(PaymentMethodType.SBOLPAY, sbol.type);
        assertEquals("open", sbol.action);
        // The parameter's key, deeplink, picks the Deeplink class for it.
        assertEquals("bank://pay/1207", ((Deeplink) json.paymentInfo.paymentParams.get(0)).value);
        assertEquals("https://receipts.local/r1", ((ReceiptJson) json.receipts.get(0)).url);

        // The round trip encodes the decoded model and decodes it again, then compares card,
        // methods and receipts by equals.
        String encoded = JSON.encodeToString(GetInvoiceJsonSerializer.instance, json);
        GetInvoiceJson again = invoice(encoded);
        assertEquals(card, again.cards.get(0));
        assertEquals(json.paymentMethods.methods, again.paymentMethods.methods);
        assertEquals(json.receipts, again.receipts);
        // a parameter goes out as its own fields; the key that chose its class is not written
        assertTrue(encoded, encoded.contains("\"payment_params\":[{\"value\":\"bank://pay/1207\"}]"));
    }

    @Test
    public void postedInvoiceAndPhoneVerificationGiveTheirResponses() {
        String body = "{\"form_url\":\"https://pay.local/form\",\"action_params\":{\"status\":\"wait\",\"user_choice\":[{\"action\":\"got_sms_code\","
                + "\"extra_params\":{\"sms_request_attempts_max_number\":3,\"sms_code_enter_attempts_number\":0,\"sms_request_interval\":60,"
                + "\"sms_code_length\":6,\"sms_sent_time\":1700000000000,\"sms_code_expired_time\":300,\"code_enter_attempts_max_number\":5,\"sent_sms_number\":3},"
                + "\"input_params\":[{\"hint\":\"Code\",\"name\":\"code\",\"validator\":\"^\\\\d{6}$\"}]}]}}";
        PostInvoiceJson json = (PostInvoiceJson) JSON.decodeFromString(PostInvoiceJsonSerializer.instance, body);
        PostInvoiceResponse response = (PostInvoiceResponse) json.toDomain(new api.ResponseMeta("t1"));

        assertEquals("https://pay.local/form", response.formUrl);
        assertEquals(6, response.smsConfirmConstraints.codeLength);
        // The Java literal that holds the JSON doubles the backslash, so the decoded validator is
        // the six-digit regex with a single backslash.
        assertEquals("^\\d{6}$", response.smsConfirmConstraints.validator);
        // three SMS sent of at most three: no further one may be asked for
        assertEquals(false, response.smsConfirmConstraints.canRequestSms);

        VerifyPhoneNumberJson verify = (VerifyPhoneNumberJson) JSON.decodeFromString(VerifyPhoneNumberJsonSerializer.instance,
                "{\"error\":{\"code\":12,\"name\":\"WRONG_CODE\",\"description\":\"Wrong code\"}}");
        VerifyPhoneNumberResponse verified = (VerifyPhoneNumberResponse) verify.toDomain(new api.ResponseMeta("t2"));
        assertEquals(12, verified.error.code);
        assertEquals("WRONG_CODE", verified.error.name);
        assertNull(verified.smsConfirmConstraints);
    }

    @Test
    public void aCardWithoutItsRequiredIdFails() {
        try {
            invoice("{\"cards\":[{\"name\":\"Visa\"}]}");
            fail();
        } catch (MissingFieldException e) {
            // The exception names the JSON key, card_id, not the Java property.
            assertTrue(e.getMessage(), e.getMessage().contains("card_id"));
        }
    }

    @Test
    public void unknownParameterKeysAndEnumValues() {
        GetInvoiceJson json = invoice("{\"payment_info\":{\"payment_params\":[{\"key\":\"bonus\",\"value\":\"5\"}]}}");
        // A key with no dedicated class keeps its raw name in OtherParamJson.
        assertEquals("bonus", ((OtherParamJson) json.paymentInfo.paymentParams.get(0)).key);
        // Unknown VAT codes fall back to UNDEFINED, here 42, while a known code such as 6 maps to
        // its rate.
        assertEquals(VatRate.UNDEFINED, JSON.decodeFromString(VatRateSerializer.INSTANCE, "42"));
        assertEquals(VatRate.NDS_20, JSON.decodeFromString(VatRateSerializer.INSTANCE, "6"));
        try {
            // Unlike VAT codes, an unknown payment method has no fallback: decoding throws, and
            // the message names the bad value.
            invoice("{\"payment_methods\":{\"methods\":[{\"method\":\"CRYPTO\"}]}}");
            fail();
        } catch (SerializationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("CRYPTO"));
        }
    }

    @Test
    public void absentNullableFieldsStayNullAndAreNotWritten() {
        GetInvoiceJson json = invoice("{\"cards\":[{\"card_id\":3}]}");
        InvoiceCardJson card = (InvoiceCardJson) json.cards.get(0);
        assertNull(card.name);
        assertNull(card.paymentWay);
        assertNull(json.invoiceId);
        // Only card_id is written back; the null name, payment way and invoice id are left out.
        assertEquals("{\"cards\":[{\"card_id\":3}]}", JSON.encodeToString(GetInvoiceJsonSerializer.instance, json));
    }
}
