/*
 * Helpers for a payment UI that map payment options, states and errors into UI models, plus
 * drawable, theme, HTTP status-line and outline utilities. Errors follow two paths: toDisplayState
 * picks a retry or empty screen, and toErrorInfo builds a PaymentErrorInfo by testing error types
 * in a fixed order, passing server messages to createErrorInfo and recursing into causes.
 * isNoInternet likewise walks the cause chain. parseStatusLine rethrows its checked
 * ProtocolException through sneakyThrow.
 */
package app.support;

import app.colorpicker.HttpStatusLine;

import payment.widgets.PaymentMethodType;

import checks.KotlinChecks;

import app.welritec.ui2.PayDisplayState;
import app.welritec.ui2.PayEmpty;
import app.welritec.ui2.PayRetry;

import text.CachedResponse;

import checkout.PaymentMethodInfo;
import checkout.PaymentOptions;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sdkit.welritec.paylibnative.ui.core.interactors.sbp.entity.BankOpenUnavailableException;
import com.sdkit.welritec.paylibnative.ui.core.sbolpay.SbolPayDeeplinkResolver$SbolPayDeeplinkError;
import com.sdkit.welritec.paylibnative.ui.domain.error.DefaultPaymentException;
import com.sdkit.welritec.paylibnative.ui.domain.error.WelritecIllegalStateException;
import com.sdkit.welritec.paylibnative.ui.screens.loading.LoadingViewModel$UnknownPayment;
import com.sdkit.welritec.paylibpayment.api.domain.entity.error.WelriTecBackendFailure;
import com.sdkit.welritec.paylibpayment.api.domain.entity.error.WelriTecServiceFailure;
import com.sdkit.welritec.paylibpayment.api.domain.entity.error.WelritecException;

import guards.Preconditions;

import java.net.ProtocolException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.invoice.CardPaymentState;

import payment.error.PaymentErrorInfo;
import payment.error.ResIdError;
import payment.error.TraceTextError;

import app.ui.click.ShapeSwitchMaps;

import composition.ComposeScope;

import http.HttpProtocol;

import states.StateUtils;

import compat.ColorStateListDrawables;

import tint.DrawableTints;

import app.ui.helpers.IntPairs;

public abstract class AppUtilsKt {

    // Packs the value into the upper 32 bits; the lower half stays zero.
    public static final long packHigh(int value) {
        int base = IntPairs.base;
        // The & binds before |, so the low half is 0: packHigh(3) is 12884901888 and packHigh(-1)
        // is 0xFFFFFFFF00000000.
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Returns the kind itself for the six listed constants, and null for a null kind or any other
     * constant.
     */
    public static final PaymentMethodType toPaymentMethodType(PaymentMethodInfo paymentMethodInfo) {
        KotlinChecks.checkParameterNotNull(paymentMethodInfo, "<this>");
        PaymentMethodType paymentMethodKind = paymentMethodInfo.kind;
        if (paymentMethodKind == null) {
            return null;
        }
        switch (paymentMethodKind) {
            case CARD: {
                return PaymentMethodType.CARD;
            }
            case MOBILE: {
                return PaymentMethodType.MOBILE;
            }
            case WEBPAY: {
                return PaymentMethodType.WEBPAY;
            }
            case TINKOFF: {
                return PaymentMethodType.TINKOFF;
            }
            case SBOLPAY: {
                return PaymentMethodType.SBOLPAY;
            }
            case BISTRO: {
                return PaymentMethodType.BISTRO;
            }
            default:
                return null;
        }
    }

    public static PayDisplayState toDisplayState(Throwable error) {
        // Gives PayRetry only when the error is none of the five payment and client failures
        // listed first, and is either a TimeoutError or a non-null error outside the five types
        // that follow. A plain RuntimeException or a TimeoutError gives PayRetry; null or a
        // DefaultPaymentException gives PayEmpty.
        return (!(error instanceof WelriTecServiceFailure.PaymentFailure.InsufficientFundsError) && !(error instanceof WelriTecServiceFailure.PaymentFailure.InvoiceIsInProgressError) && !(error instanceof WelriTecServiceFailure.PaymentFailure.PurchaseCheckingError) && !(error instanceof WelriTecServiceFailure.PaymentFailure) && !(error instanceof WelriTecBackendFailure.ClientError)) && (error instanceof WelriTecBackendFailure.TimeoutError || !(error instanceof SbolPayDeeplinkResolver$SbolPayDeeplinkError) && !(error instanceof LoadingViewModel$UnknownPayment) && !(error instanceof DefaultPaymentException) && !(error instanceof WelritecIllegalStateException) && !(error instanceof BankOpenUnavailableException) && error != null) ? PayRetry.INSTANCE : PayEmpty.INSTANCE;
    }

    public static final Throwable toPaymentError(int state) {
        Preconditions.checkNotNull(state, "<this>");
        // The state is turned into an ordinal that indexes fourStateMap; mapped values 2, 3 and 4
        // pick an error, and every other value gives a bare Throwable.
        int mapped = ShapeSwitchMaps.fourStateMap[StateUtils.ordinal(state)];
        if (mapped == 2) {
            return new WelriTecServiceFailure.PaymentFailure.PaymentCancelledError(null, null, null, null);
        }
        if (mapped == 3) {
            return new WelriTecServiceFailure.PaymentFailure.PaymentCheckingError(null, null, null, null);
        }
        if (mapped == 4) {
            return new WelriTecBackendFailure.TimeoutError(null, null, null);
        }
        return new Throwable();
    }

    public static final CardPaymentState toCardPaymentState(PaymentOptions paymentOptions, boolean useOptionsMode) {
        String cardDetails;
        Object found;
        KotlinChecks.checkParameterNotNull(paymentOptions, "<this>");
        boolean hasSavedCards = !paymentOptions.savedCards.isEmpty();
        List<PaymentMethodInfo> purchaseMethods = paymentOptions.paymentMethods;
        // Finds the first payment method whose kind is CARD.
        Iterator<PaymentMethodInfo> it = purchaseMethods.iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (((PaymentMethodInfo) found).kind == PaymentMethodType.CARD) {
                break;
            }
        }
        PaymentMethodInfo cardMethod = (PaymentMethodInfo) found;
        // Falls back to an empty string when no card method exists or its details are null.
        if (cardMethod == null || (cardDetails = cardMethod.details) == null) {
            cardDetails = "";
        }
        // The stored payment mode is used only when useOptionsMode is true; otherwise 1 is passed.
        // The method list is passed as it is.
        return new CardPaymentState(paymentOptions.id, paymentOptions.title, paymentOptions.description, paymentOptions.caption, hasSavedCards, purchaseMethods, cardDetails, useOptionsMode ? paymentOptions.paymentMode : 1);
    }

    public static final PaymentErrorInfo createErrorInfo(String message, Integer code, String errorText) {
        // An empty message counts as absent.
        if (message == null || message.length() == 0) {
            message = null;
        }
        // With a message, the code is kept as text or null; without one, String.valueOf turns a
        // null code into "null". For example ("", 404, "x") gives ResIdError("x", 2131952793,
        // "404").
        return message != null ? new TraceTextError(message, errorText, code != null ? code.toString() : null) : new ResIdError(errorText, 2131952793, String.valueOf(code));
    }

    public static final PaymentErrorInfo toErrorInfo(String message, Throwable error) {
        String finalText = null;
        String errorText = message;
        // errorText starts as the message and is replaced by com.bumptech.glide.d_2.a0(error) only
        // when that value is non-null and non-empty.
        String causeText = error != null ? com.bumptech.glide.d_2.a0(error) : null;
        if (causeText != null && causeText.length() != 0) {
            errorText = error != null ? com.bumptech.glide.d_2.a0(error) : null;
        }
        // Each branch returns, so the first matching type decides the result.
        if (error instanceof WelriTecBackendFailure.NoInternetError) {
            return new ResIdError(errorText, 2131952774, null);
        }
        if (error instanceof WelriTecBackendFailure.ServerError) {
            WelriTecBackendFailure.ServerError serverError = (WelriTecBackendFailure.ServerError) error;
            return createErrorInfo(serverError.m, serverError.n, errorText);
        }
        // These subtype checks run before the general WelriTecServiceFailure branch. Any of them
        // that is also a WelriTecServiceFailure therefore keeps its own resource.
        if (error instanceof WelriTecServiceFailure.PaymentFailure.AlreadyPayedError) {
            WelriTecServiceFailure.PaymentFailure.AlreadyPayedError alreadyPayedError = (WelriTecServiceFailure.PaymentFailure.AlreadyPayedError) error;
            Integer num = alreadyPayedError.o;
            return new ResIdError(errorText, 2131952749, num != null ? num.toString() : null);
        }
        if (error instanceof WelriTecServiceFailure.PaymentFailure.PaymentCancelledError) {
            WelriTecServiceFailure.PaymentFailure.PaymentCancelledError paymentCancelledError = (WelriTecServiceFailure.PaymentFailure.PaymentCancelledError) error;
            Integer num2 = paymentCancelledError.o;
            return new ResIdError(errorText, 2131952759, num2 != null ? num2.toString() : null);
        }
        if (error instanceof WelriTecServiceFailure.PaymentFailure.InsufficientFundsError) {
            WelriTecServiceFailure.PaymentFailure.InsufficientFundsError insufficientFundsError = (WelriTecServiceFailure.PaymentFailure.InsufficientFundsError) error;
            Integer num3 = insufficientFundsError.o;
            return new ResIdError(errorText, 2131952770, num3 != null ? num3.toString() : null);
        }
        if (error instanceof WelriTecServiceFailure.PaymentFailure.InvoiceIsInProgressError) {
            WelriTecServiceFailure.PaymentFailure.InvoiceIsInProgressError invoiceIsInProgressError = (WelriTecServiceFailure.PaymentFailure.InvoiceIsInProgressError) error;
            return createErrorInfo(invoiceIsInProgressError.n, invoiceIsInProgressError.o, errorText);
        }
        if (error instanceof WelriTecServiceFailure) {
            WelriTecServiceFailure welriTecServiceFailure = (WelriTecServiceFailure) error;
            return createErrorInfo(welriTecServiceFailure.f(), welriTecServiceFailure.d(), errorText);
        }
        if (error instanceof WelriTecBackendFailure.TimeoutError) {
            // This branch and the three others that call d_2.a0 directly ignore errorText, so the
            // message argument is dropped there.
            return new ResIdError(com.bumptech.glide.d_2.a0(error), 2131952793, null);
        }
        if (error instanceof DefaultPaymentException) {
            return new ResIdError(com.bumptech.glide.d_2.a0(error), 2131952784, null);
        }
        if (error instanceof WelriTecBackendFailure.ClientError) {
            WelriTecBackendFailure.ClientError clientError = (WelriTecBackendFailure.ClientError) error;
            return createErrorInfo(clientError.m, clientError.n, errorText);
        }
        if (error instanceof LoadingViewModel$UnknownPayment) {
            return new ResIdError(com.bumptech.glide.d_2.a0(error), 2131952775, null);
        }
        if (error instanceof BankOpenUnavailableException) {
            return new ResIdError(com.bumptech.glide.d_2.a0(error), 2131952750, null);
        }
        // A WelritecException with a cause, other than WelritecIllegalStateException, is resolved from
        // its cause alone. The message argument is dropped in that case.
        if (!(error instanceof WelritecIllegalStateException) && (error instanceof WelritecException) && error.getCause() != null) {
            return toErrorInfo(null, error.getCause());
        }
        // Fallback uses the same resource id as createErrorInfo's no-message case; a null error
        // gives ResIdError(null, 2131952793, null), dropping the message.
        if (error != null) {
            finalText = com.bumptech.glide.d_2.a0(error);
        }
        return new ResIdError(finalText, 2131952793, null);
    }

    public static final Throwable toPurchaseError(int state) {
        Preconditions.checkNotNull(state, "<this>");
        // Only mapped values 1 and 2 produce a PurchaseCheckingError; every other state gives a
        // bare Throwable.
        int mapped = ShapeSwitchMaps.nineStateMap[StateUtils.ordinal(state)];
        if (mapped == 1 || mapped == 2) {
            return new WelriTecServiceFailure.PaymentFailure.PurchaseCheckingError(null, null, null, null);
        }
        return new Throwable();
    }

    /**
     * True when the error or any cause down its chain is a NoInternetError; null gives false.
     */
    public static final boolean isNoInternet(Throwable error) {
        if (error instanceof WelriTecBackendFailure.NoInternetError) {
            return true;
        }
        Throwable cause = error != null ? error.getCause() : null;
        if (cause == null || !isNoInternet(cause)) {
            return false;
        }
        return true;
    }

    /**
     * A null layer returns the other layer unchanged; -1 for width or height means it is taken
     * from the foreground's intrinsic size, or the background's when the foreground reports -1.
     */
    public static Drawable combineDrawables(Drawable background, Drawable foreground, int width, int height) {
        if (background == null) {
            return foreground;
        }
        if (foreground == null) {
            return background;
        }
        if (width == -1) {
            int intrinsicWidth = foreground.getIntrinsicWidth();
            width = intrinsicWidth == -1 ? background.getIntrinsicWidth() : intrinsicWidth;
        }
        if (height == -1) {
            int intrinsicHeight = foreground.getIntrinsicHeight();
            height = intrinsicHeight == -1 ? background.getIntrinsicHeight() : intrinsicHeight;
        }
        // Shrinks the foreground to fit the background while keeping its aspect ratio.
        if (width > background.getIntrinsicWidth() || height > background.getIntrinsicHeight()) {
            // Background 100x50 and foreground 200x200: ratio 1.0 is below 2.0, so height becomes
            // 50 and width 50. A 300x100 foreground has ratio 3.0, so it becomes 100x33.
            float ratio = (float) width / height;
            if (ratio >= (float) background.getIntrinsicWidth() / background.getIntrinsicHeight()) {
                width = background.getIntrinsicWidth();
                height = (int) (width / ratio);
            } else {
                height = background.getIntrinsicHeight();
                width = (int) (ratio * height);
            }
        }
        // Layer 1 is the foreground; gravity 17 is Gravity.CENTER, so it sits centred at the
        // computed size over the background.
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{background, foreground});
        layerDrawable.setLayerSize(1, width, height);
        layerDrawable.setLayerGravity(1, 17);
        return layerDrawable;
    }

    public static Drawable tintDrawable(Drawable drawable, ColorStateList tint, PorterDuff.Mode tintMode) {
        if (drawable == null) {
            return null;
        }
        if (tint != null) {
            // Mutating gives this drawable its own state, so later tint changes don't reach other
            // drawables sharing it; with a null tint the drawable is returned unchanged.
            drawable = drawable.mutate();
            if (tintMode != null) {
                DrawableTints.setTintMode(drawable, tintMode);
            }
        }
        return drawable;
    }

    // Puts state_checked into the first empty slot, or appends it when there is none.
    public static int[] withCheckedState(int[] states) {
        int index = 0;
        while (true) {
            if (index >= states.length) {
                int checked = android.R.attr.state_checked;
                int length = states.length;
                states = Arrays.copyOf(states, length + 1);
                states[length] = checked;
                break;
            }
            int state = states[index];
            // If state_checked is already present, the same array instance is returned.
            if (state == android.R.attr.state_checked) {
                break;
            }
            if (state == 0) {
                // Copies before writing so the caller's array isn't changed: {a, 0, 0} becomes {a,
                // state_checked, 0}, while {a, b} becomes {a, b, state_checked} and an empty array
                // becomes {state_checked}.
                int[] copy = (int[]) states.clone();
                copy[index] = android.R.attr.state_checked;
                states = copy;
                break;
            }
            index++;
        }
        return states;
    }

    public static ColorStateList getDrawableTint(Drawable drawable) {
        // A ColorDrawable gives a single-colour list; on API 29 and above a ColorStateListDrawable
        // gives its own list; anything else gives null.
        return drawable instanceof ColorDrawable ? ColorStateList.valueOf(((ColorDrawable) drawable).getColor()) : Build.VERSION.SDK_INT >= 29 && ColorStateListDrawables.isColorStateListDrawable(drawable) ? ColorStateListDrawables.getColorStateList(ColorStateListDrawables.toColorStateListDrawable(drawable)) : null;
    }

    public static final boolean isDarkTheme(ComposeScope composeScope) {
        // Masks uiMode with 48, which is UI_MODE_NIGHT_MASK, and compares it with 32,
        // UI_MODE_NIGHT_YES.
        return (((Configuration) composeScope.read(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
    }

    public static HttpStatusLine parseStatusLine(String statusLine) {
        try {
            HttpProtocol httpProtocol;
            int codeStart;
            KotlinChecks.checkParameterNotNull(statusLine, "statusLine");
            // Accepts "HTTP/1.0 " or "HTTP/1.1 ", with the code at index 9, and "ICY ", read as
            // HTTP/1.0 with the code at index 4.
            if (CachedResponse.startsWith(statusLine, "HTTP/1.", false)) {
                if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                    throw new ProtocolException(KotlinChecks.concat(statusLine, "Unexpected status line: "));
                }
                // The digit at index 7 selects the minor version; any digit other than 0 or 1 is
                // rejected.
                int minorVersion = statusLine.charAt(7) - '0';
                codeStart = 9;
                if (minorVersion == 0) {
                    httpProtocol = HttpProtocol.HTTP_1_0;
                } else if (minorVersion != 1) {
                    throw new ProtocolException(KotlinChecks.concat(statusLine, "Unexpected status line: "));
                } else {
                    httpProtocol = HttpProtocol.HTTP_1_1;
                }
            } else if (CachedResponse.startsWith(statusLine, "ICY ", false)) {
                httpProtocol = HttpProtocol.HTTP_1_0;
                codeStart = 4;
            } else {
                throw new ProtocolException(KotlinChecks.concat(statusLine, "Unexpected status line: "));
            }
            // The status code is always three characters.
            int codeEnd = codeStart + 3;
            if (statusLine.length() < codeEnd) {
                throw new ProtocolException(KotlinChecks.concat(statusLine, "Unexpected status line: "));
            }
            try {
                String codeText = statusLine.substring(codeStart, codeEnd);
                KotlinChecks.checkValueNotNull(codeText, "this as java.lang.String…ing(startIndex, endIndex)");
                int code = Integer.parseInt(codeText);
                // A line that ends right after the code gets an empty message: "HTTP/1.1 200"
                // gives code 200 and "".
                if (statusLine.length() <= codeEnd) {
                    return new HttpStatusLine(httpProtocol, code, "", 11);
                }
                if (statusLine.charAt(codeEnd) != ' ') {
                    throw new ProtocolException(KotlinChecks.concat(statusLine, "Unexpected status line: "));
                }
                // Skips the space after the code: "HTTP/1.1 404 Not Found" gives HTTP_1_1, 404 and
                // "Not Found".
                String message = statusLine.substring(codeStart + 4);
                KotlinChecks.checkValueNotNull(message, "this as java.lang.String).substring(startIndex)");
                return new HttpStatusLine(httpProtocol, code, message, 11);
            } catch (NumberFormatException unused) {
                throw new ProtocolException(KotlinChecks.concat(statusLine, "Unexpected status line: "));
            }
        } catch (Throwable thrown) {
            // Every throwable, including the checked ProtocolException, is rethrown unchanged
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static void setOutlinePath(Outline outline, Path path) {
        int sdk = Build.VERSION.SDK_INT;
        // API 30 and above go through OutlineCompat; on API 29 an IllegalArgumentException from
        // ConvexPathOutline.apply is ignored; below 29 only convex paths are applied and others
        // are skipped.
        if (sdk >= 30) {
            OutlineCompat.setConvexPath(outline, path);
        } else if (sdk >= 29) {
            try {
                ConvexPathOutline.apply(outline, path);
            } catch (IllegalArgumentException unused) {
            }
        } else if (path.isConvex()) {
            ConvexPathOutline.apply(outline, path);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
