/*
 * Builds a log text on demand from one captured string: kind picks a fixed template and the string
 * is inserted into it, so the text is only assembled when invoke runs. Kind 0 passes the string to
 * ActivityUtils.describeInvoice instead of using a local template.
 */
package app.contacts;

import app.activity.ActivityUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument message builder that formats a captured value into a log message.
 *
 * Fields:
 *   kind (int) — selects the message.
 *   value (String) — the value put into the message.
 */
public final class LogMessageSupplier extends Lambda implements Function0 {
    public final int kind;
    public final String value;

    /**
     * The argument order is value first and kind second; the string is kept in the value field.
     */
    public LogMessageSupplier(String prefix, int kind) {
        super(0);
        this.kind = kind;
        this.value = prefix;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: return ActivityUtils.describeInvoice((value));
            // StringBuilder appends a null value as the text null, giving getFullInvoice(null),
            // while a value "abc" gives getFullInvoice(abc).
            case 1: StringBuilder _b1 = new StringBuilder("getFullInvoice("); _b1.append((java.lang.Object) value); _b1.append(')'); return _b1.toString();
            case 2: StringBuilder _b2 = new StringBuilder("getInvoice("); _b2.append((java.lang.Object) value); _b2.append(')'); return _b2.toString();
            // Uses the same getInvoice( prefix as kind 2 but adds a fixed status suffix, so the
            // two kinds can be told apart in the log.
            case 3: StringBuilder _b3 = new StringBuilder("getInvoice("); _b3.append((java.lang.Object) value); _b3.append(") with status(executed)"); return _b3.toString();
            case 4: StringBuilder _b4 = new StringBuilder("requestSmsWithVerifyCode("); _b4.append((java.lang.Object) value); _b4.append(')'); return _b4.toString();
            case 5: StringBuilder _b5 = new StringBuilder("verifyPhoneNumber("); _b5.append((java.lang.Object) value); _b5.append(')'); return _b5.toString();
            case 6: StringBuilder _b6 = new StringBuilder("confirmPurchase("); _b6.append((java.lang.Object) value); _b6.append(')'); return _b6.toString();
            case 7: StringBuilder _b7 = new StringBuilder("deletePurchase("); _b7.append((java.lang.Object) value); _b7.append(')'); return _b7.toString();
            case 8: StringBuilder _b8 = new StringBuilder("getPurchaseInfoV2("); _b8.append((java.lang.Object) value); _b8.append(')'); return _b8.toString();
            // String concatenation also renders a null value as null, as in changePaymentMethod:
            // null.
            case 9: return "changePaymentMethod: " + (value);
            case 10: StringBuilder _b10 = new StringBuilder("makeReturnDeeplink: returnDeeplink("); _b10.append((java.lang.Object) value); _b10.append(')'); return _b10.toString();
            case 11: StringBuilder _b11 = new StringBuilder("openSbolPayDeeplink: payDeeplink("); _b11.append((java.lang.Object) value); _b11.append(')'); return _b11.toString();
            case 12: return "loadInvoiceDetails invoiceId = " + (value);
            case 13: return "encoded deeplinkDetails = " + (value);
            case 14: return "parseFinishDeeplink " + (value);
            // The developerPayload part is a fixed literal; only the purchaseId comes from value.
            case 15: StringBuilder _b15 = new StringBuilder("confirmPurchase purchaseId="); _b15.append((java.lang.Object) value); _b15.append(", developerPayload=null"); return _b15.toString();
            case 16: return "deletePurchase purchaseId=" + (value);
            case 17: StringBuilder _b17 = new StringBuilder("webPayment.webPaymentWebView.loadUrl("); _b17.append((java.lang.Object) value); _b17.append(')'); return _b17.toString();
            case 18: StringBuilder _b18 = new StringBuilder("openUrl("); _b18.append((java.lang.Object) value); _b18.append(')'); return _b18.toString();
            case 19: StringBuilder _b19 = new StringBuilder("buyApplication(appsCode="); _b19.append((java.lang.Object) value); _b19.append(", developerPayload=null)"); return _b19.toString();
            // Any kind other than 0 to 19, negatives included, gives the same text as kind 9.
            default: return "changePaymentMethod: " + (value);
        }
    }
}
