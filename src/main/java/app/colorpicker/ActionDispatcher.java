/*
 * Packs many small one-argument functions into one Lambda class: each instance stores a kind, and
 * invoke switches on it to run one body against its single argument. The bodies reduce view states
 * by copying them with one field changed, set method fields on a WebRequestBuilder, set flags on
 * an h_2, format bytes as hex, URL-encode or quote strings, or take an argument and return Unit.
 * The instances hold no state beyond kind, so the shared constants can be reused for any number of
 * calls.
 */
package app.colorpicker;

import A0.n_2;
import G0.u0_2;

import java.net.URLEncoder;
import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m9.h_2;
import app.cards.CardsViewState;
import k0.c_2;
import zalrodex.view.ZalroDexViewState;
import app.purchase2.MobileConfirmationViewState;
import app.purchase2.PlaceholderStateA;
import app.purchase2.PlaceholderStateB;
import app.purchase2.ResendMessageState;
import query.Identifier;
import callbacks.ResultInfo;
import callbacks.PaymentError;
import loadable.Loadable;
import loadable.LoadableContent;
import loadable.LoadableError;
import loadable.LoadableLoading;
import loadable.LoadableEmpty;
import app.payment4.PaymentViewState;
import app.webpayment.WebPaymentViewState;
import app.webpayment.WebPaymentPlaceholder;
import app.payment.model2.ChangePaymentMethodResponse;
import app.network.WebRequestBuilder;
import util.Preconditions;

public final class ActionDispatcher extends Lambda implements Function1 {
    /**
     * Every constant passes arity 1, and its second argument is the kind that invoke switches on,
     * so the number alone decides its behaviour: RETRY_ACTION (29) has no case of its own and runs
     * the default branch.
     */
    public static final ActionDispatcher JSON_CONFIG_ACTION = new ActionDispatcher(1, 1);
    public static final ActionDispatcher ENCODE_VALUE_ACTION = new ActionDispatcher(1, 3);
    public static final ActionDispatcher FORMAT_BYTE_ACTION = new ActionDispatcher(1, 4);
    public static final ActionDispatcher CLEAR_ERROR_ACTION = new ActionDispatcher(1, 5);
    public static final ActionDispatcher ENCODE_PAIR_ACTION = new ActionDispatcher(1, 6);
    public static final ActionDispatcher NO_OP_ACTION = new ActionDispatcher(1, 7);
    public static final ActionDispatcher QUOTE_STRING_ACTION = new ActionDispatcher(1, 8);
    public static final ActionDispatcher QUOTE_PAIR_ACTION = new ActionDispatcher(1, 9);
    public static final ActionDispatcher RESET_STATE_ACTION = new ActionDispatcher(1, 10);
    public static final ActionDispatcher DISABLE_FLAG_ACTION = new ActionDispatcher(1, 12);
    public static final ActionDispatcher JSON_FLAG_ACTION = new ActionDispatcher(1, 13);
    public static final ActionDispatcher RESET_FIELDS_ACTION = new ActionDispatcher(1, 14);
    public static final ActionDispatcher SET_CONNECTED_ACTION = new ActionDispatcher(1, 15);
    public static final ActionDispatcher SET_DISCONNECTED_ACTION = new ActionDispatcher(1, 16);
    public static final ActionDispatcher SET_PENDING_ACTION = new ActionDispatcher(1, 17);
    public static final ActionDispatcher CLEAR_PENDING_ACTION = new ActionDispatcher(1, 18);
    public static final ActionDispatcher SHOW_FAILURE_ACTION = new ActionDispatcher(1, 19);
    public static final ActionDispatcher HIDE_FAILURE_ACTION = new ActionDispatcher(1, 20);
    public static final ActionDispatcher CLEAR_SELECTION_ACTION = new ActionDispatcher(1, 21);
    public static final ActionDispatcher CLEAR_FILTERS_ACTION = new ActionDispatcher(1, 22);
    public static final ActionDispatcher CLOSE_DIALOG_ACTION = new ActionDispatcher(1, 23);
    public static final ActionDispatcher OPEN_DIALOG_ACTION = new ActionDispatcher(1, 24);
    public static final ActionDispatcher MARK_READ_ACTION = new ActionDispatcher(1, 25);
    public static final ActionDispatcher MARK_UNREAD_ACTION = new ActionDispatcher(1, 26);
    public static final ActionDispatcher FINISH_ACTION = new ActionDispatcher(1, 27);
    public static final ActionDispatcher RETRY_ACTION = new ActionDispatcher(1, 29);
    public static final ActionDispatcher TIMER_FINISHED_ACTION = new ActionDispatcher(1, 30);
    /**
     * Chosen at construction and never changed, so an instance always runs the same branch of
     * invoke.
     */
    public final int kind;

    /**
     * arity goes to Lambda as the function's reported arity; every constant here passes 1.
     */
    public ActionDispatcher(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Works like the other constructor with the arity fixed at 1; only kind is stored.
     */
    public ActionDispatcher(int kind, Object marker) {
        super(1);
        this.kind = kind;
    }

    /**
     * Each branch first casts input to the type its kind expects, so a wrong type raises
     * ClassCastException, and branches that call checkNotNullParameter reject a null argument
     * before doing any work.
     */
    @Override
    public final Object invoke(Object input) {
        // Checked exceptions (e.g. from URLEncoder) are rethrown undeclared
        try {
            // The cases are in no order and default sits in the middle; Java matches labels
            // wherever they stand, so only kinds with no case of their own reach default, such as
            // 29 or any number above 30 or below 0.
            switch (this.kind) {
                case 30:
                    // The resend countdown ended: only resendText changes, to the resend link.
                    return MobileConfirmationViewState.copy((MobileConfirmationViewState) input, false, 0, null, ResendMessageState.INSTANCE, null, false, 55);
                // Sets method to 4 and also drops any body set earlier; the same builder is
                // returned so the caller can keep using it.
                case 28:
                    WebRequestBuilder builder = (WebRequestBuilder) input;
                    Intrinsics.checkNotNullParameter(builder, "$this$call");
                    builder.method = 4;
                    builder.body = null;
                    return builder;
                // Sets method to 1 and, unlike case 28, leaves body as it was.
                default:
                    WebRequestBuilder postBuilder = (WebRequestBuilder) input;
                    Intrinsics.checkNotNullParameter(postBuilder, "$this$call");
                    postBuilder.method = 1;
                    return postBuilder;
                // Returns only the response's payload, and a null payload is passed back as null.
                case 27:
                    ChangePaymentMethodResponse response = (ChangePaymentMethodResponse) input;
                    Intrinsics.checkNotNullParameter(response, "it");
                    return response.payload;
                case 26:
                    WebPaymentViewState paymentViewState = (WebPaymentViewState) input;
                    Intrinsics.checkNotNullParameter(paymentViewState, "$this$reduceState");
                    // Mask 6 (binary 110) has only bit 0 clear, so, by the same mask rule as the
                    // 55 in case 30, only the first argument, WebPaymentPlaceholder, is applied
                    // and every other field is kept.
                    return WebPaymentViewState.copy(paymentViewState, WebPaymentPlaceholder.INSTANCE, null, false, 6);
                case 25:
                    PaymentViewState currentState = (PaymentViewState) input;
                    Intrinsics.checkNotNullParameter(currentState, "$this$reduceState");
                    // A null or unknown progress matches no branch below and throws
                    // NoWhenBranchMatchedException (a payment state that is no Loadable: ClassCastException).
                    Loadable oldProgress = (Loadable) currentState.paymentState;
                    Loadable newProgress;
                    // Finished progress is replaced by new content holding Unit, which drops
                    // whatever value it carried; error, loading and empty states pass through
                    // unchanged.
                    if (oldProgress instanceof LoadableContent) {
                        newProgress = new LoadableContent(Unit.INSTANCE);
                    } else if ((oldProgress instanceof LoadableError) || (oldProgress instanceof LoadableLoading) || (oldProgress instanceof LoadableEmpty)) {
                        newProgress = oldProgress;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Mask 62 (binary 111110) has only bit 0 clear, so only the new progress is
                    // applied.
                    return PaymentViewState.copy$default(currentState, newProgress, null, false, false,
                            null, 62);
                // Cases 24 and 23 only null-check their argument and return Unit.
                case 24:
                    PaymentError paymentError = (PaymentError) input;
                    Intrinsics.checkNotNullParameter(paymentError, "it");
                    return Unit.INSTANCE;
                case 23:
                    ResultInfo resultInfo = (ResultInfo) input;
                    Intrinsics.checkNotNullParameter(resultInfo, "it");
                    return Unit.INSTANCE;
                case 22:
                    Identifier context = (Identifier) input;
                    Intrinsics.checkNotNullParameter(context, "it");
                    return Preconditions.appendToString(new StringBuilder("'"), context.value, '\'');
                case 21:
                    String contextWithDefault = (String) input;
                    Intrinsics.checkNotNullParameter(contextWithDefault, "it");
                    // No escaping is done: input abc gives 'abc'.
                    return "'" + contextWithDefault + "'";
                case 20:
                    // byteValue keeps the low 8 bits, and %02x prints a negative Byte as its
                    // unsigned value, so 255 gives "ff", 10 gives "0a" and 256 gives "00".
                    byte byteValue = ((Number) input).byteValue();
                    Object[] objects = new Object[]{Byte.valueOf(byteValue)};
                    String formattedString = String.format("%02x", Arrays.copyOf(objects, 1));
                    return formattedString;
                case 19:
                    MobileConfirmationViewState stateWithError = (MobileConfirmationViewState) input;
                    Intrinsics.checkNotNullParameter(stateWithError, "$this$reduceState");
                    // Mask 62 applies only the first argument, here false; the other arguments
                    // passed are ignored.
                    return MobileConfirmationViewState.copy(stateWithError, false, 0, null, null,
                            null, false, 62);
                case 18:
                    MobileConfirmationViewState currentStateClearPending = (MobileConfirmationViewState) input;
                    Intrinsics.checkNotNullParameter(currentStateClearPending, "$this$reduceState");
                    // Mask 55 (binary 110111) has only bit 3 clear, so only the fourth argument is
                    // applied, setting it to PlaceholderStateB.
                    return MobileConfirmationViewState.copy(currentStateClearPending, false, 0,
                            null, PlaceholderStateB.INSTANCE, null, false, 55);
                case 17:
                    MobileConfirmationViewState zalroDexViewStateB =
                            (MobileConfirmationViewState) input;
                    Intrinsics.checkNotNullParameter(zalroDexViewStateB, "$this$reduceState");
                    // Same mask 62, but the first argument is true.
                    return MobileConfirmationViewState.copy(zalroDexViewStateB, true, 0, null,
                            null, null, false, 62);
                case 16:
                    MobileConfirmationViewState zalroDexViewStateC =
                            (MobileConfirmationViewState) input;
                    Intrinsics.checkNotNullParameter(zalroDexViewStateC, "$this$reduceState");
                    // Same as case 17: mask 62 sets the first argument to true.
                    return MobileConfirmationViewState.copy(zalroDexViewStateC, true, 0, null,
                            null, null, false, 62);
                case 15:
                    MobileConfirmationViewState zalroDexViewStateD =
                            (MobileConfirmationViewState) input;
                    Intrinsics.checkNotNullParameter(zalroDexViewStateD, "$this$reduceState");
                    // Mask 55 again, so only the fourth argument changes, here to
                    // PlaceholderStateA.
                    return MobileConfirmationViewState.copy(zalroDexViewStateD, false, 0, null,
                            PlaceholderStateA.INSTANCE, null, false, 55);
                case 14:
                    MobileConfirmationViewState zalroDexViewStateE =  (MobileConfirmationViewState) input;
                    Intrinsics.checkNotNullParameter(zalroDexViewStateE, "$this$reduceState");
                    // Mask 62 with false, the same result as case 19.
                    return MobileConfirmationViewState.copy(zalroDexViewStateE, false, 0, null,
                            null, null, false, 62);
                case 13:
                    h_2 jsonConfigA = (h_2) input;
                    Intrinsics.checkNotNullParameter(jsonConfigA, "$this$Json");
                    // Sets c to true and b to false and returns Unit; unlike case 1 it leaves a, d
                    // and f as they were.
                    jsonConfigA.c = true;
                    jsonConfigA.b = false;
                    return Unit.INSTANCE;
                case 12:
                    ZalroDexViewState viewState = (ZalroDexViewState) input;
                    Intrinsics.checkNotNullParameter(viewState, "$this$reduceState");
                    // Builds a fresh state whose first flag is true and carries isSandbox over
                    // from the old one.
                    return new ZalroDexViewState(true, viewState.isSandbox);
                case 11:
                    c_2 publishedCards = (c_2) input;
                    // Only when i.u holds is v cleared and ContinueTraversal returned; otherwise v
                    // is left as it is and the subtree is skipped.
                    if (publishedCards.i.u) {
                        publishedCards.v = null;
                        return u0_2.ContinueTraversal;
                    } else {
                        return u0_2.SkipSubtreeAndContinueTraversal;
                    }
                case 10:
                    CardsViewState cardsModel = (CardsViewState) input;
                    Intrinsics.checkNotNullParameter(cardsModel, "$this$reduceState");
                    // Mask 123 (binary 1111011) has only bit 2 clear, so only the third argument,
                    // null, is applied and all other fields are kept.
                    return CardsViewState.copy(cardsModel, null, false, null, false, false, 123);
                case 9:
                    // Ignores the throwable and returns Unit; case 5 does the same but returns
                    // null.
                    Throwable error = (Throwable) input;
                    Intrinsics.checkNotNullParameter(error, "it");
                    return Unit.INSTANCE;
                case 8:
                    // Same formatting as case 20, so -1 gives "ff".
                    byte hexByte = ((Number) input).byteValue();
                    Object[] hexArgs = new Object[]{Byte.valueOf(hexByte)};
                    String hexString = String.format("%02x", Arrays.copyOf(hexArgs, 1));
                    return hexString;
                case 7:
                    Pair pair = (Pair) input;
                    Intrinsics.checkNotNullParameter(pair, "<name for destructuring parameter 0>");
                    Object key = pair.getFirst();
                    Object value = pair.getSecond();
                    // Only the value is URL-encoded, never the key: the pair (q, "a b&c") gives
                    // "q=a+b%26c".
                    return ((String) key) + "=" + URLEncoder.encode((String) value, "UTF-8");
                case 6:
                    String rawValue = (String) input;
                    Intrinsics.checkNotNullParameter(rawValue, "value");
                    // URLEncoder uses form encoding with UTF-8, so "a b" becomes "a+b" and "é"
                    // becomes "%C3%A9".
                    String encoded = URLEncoder.encode(rawValue, "UTF-8");
                    Intrinsics.checkNotNullExpressionValue(encoded, "encode(value, \"UTF-8\")");
                    return encoded;
                case 5:
                    Throwable ignoredError = (Throwable) input;
                    Intrinsics.checkNotNullParameter(ignoredError, "<anonymous parameter 0>");
                    return null;
                case 4:
                    // Cases 4 and 3 only null-check the Unit and return Unit.INSTANCE.
                    Unit unitInput = (Unit) input;
                    Intrinsics.checkNotNullParameter(unitInput, "it");
                    return Unit.INSTANCE;
                case 3:
                    Unit unitArgument = (Unit) input;
                    Intrinsics.checkNotNullParameter(unitArgument, "it");
                    return Unit.INSTANCE;
                case 2:
                    // Every input ends in an exception: null fails the parameter check, and any
                    // other value gets a ClassCastException.
                    if (input == null) {
                        Intrinsics.checkNotNullParameter(null, "it");
                        throw null;
                    }
                    throw new ClassCastException();
                case 1:
                    h_2 jsonConfig = (h_2) input;
                    Intrinsics.checkNotNullParameter(jsonConfig, "$this$Json");
                    // Sets c, f, d and a to true and b to false, then returns Unit.
                    jsonConfig.c = true;
                    jsonConfig.f = true;
                    jsonConfig.b = false;
                    jsonConfig.d = true;
                    jsonConfig.a = true;
                    return Unit.INSTANCE;
                case 0:
                    ((n_2) input).getClass();
                    return Boolean.TRUE;
            }
        } catch (Throwable thrown) {
            // Catching Throwable also takes the ClassCastExceptions and errors from the branches
            // above, and each one leaves as the same object, not wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler sees no checked
     * exception even when thrown is checked; the erased cast throws the original object. The
     * return type only lets callers write throw rethrow(...), since it never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T {
        throw (T) thrown;
    }
}
