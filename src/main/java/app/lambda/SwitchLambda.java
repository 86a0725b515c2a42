/*
 * Runs one of twenty-three function bodies chosen by id, each reading the captured pair first and
 * second plus the single argument. Several bodies are reducers: they take a payment, confirmation,
 * details or error view state and return a new or copied state built from a captured view model
 * and card payment state. Others act and return Unit: adding an Attendee built from a cursor row
 * to a list, passing a placement scope to O.h, calling intent helpers with a view's context,
 * handling the about screen's boolean result, and binding to the RuStore user profile service. The
 * remaining ids build d0_2 or D_2 objects or call a drawing helper.
 */
package app.lambda;

import A3.D_2;

import D.d0_2;

import E0.O;
import E0.P;

import G0.I_2;

import L8.v_2;

import V.Y_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;

import com.qualaren.calendar.models.Attendee;
import com.qualaren.calendar.models.CalDAVCalendar;
import com.qualaren.calendar.models.DayMonthly;
import com.qualaren.commons.activities.AboutActivity;

import app.purchase2.ButtonState;
import app.purchase2.MobileConfirmationFragment;
import app.purchase2.MobileConfirmationViewState;
import app.purchase2.OtpViewModel;
import app.purchase2.PhoneDescription;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;

import o0.E_2;

import payment.error.PaymentErrorViewModel;
import payment.error.PaymentErrorViewState;
import payment.sms.SmsConstraints;

import ru.rustore.sdk.core.exception.RuStoreNotInstalledException;
import ru.rustore.sdk.core.exception.RuStoreOutdatedException;

import kotlin.Unit;

import y.V_2;
import y.X_2;
import y.Z_2;
import kotlin.jvm.internal.Intrinsics;

// Several one-argument lambdas merged into one class; id selects the body.
public final class SwitchLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Fixed per instance; an id outside 0 to 21 reaches the default branch, which casts first to
     * C.k.
     */
    public final int id;
    /**
     * first and second change meaning with id and are cast inside each case, so a mismatched pair
     * throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    public SwitchLambda(Object first, int id, Object second) {
        // Arity 1 matches the Function1 interface this class implements.
        super(1);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                Cursor cursor = (Cursor) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                String email = I3.k.E(cursor, "attendeeEmail");
                // Missing email or name columns become empty strings, so the Attendee never
                // receives null text and the owner comparison below never sees null.
                if (email == null) {
                    email = "";
                }
                String name = I3.k.E(cursor, "attendeeName");
                if (name == null) {
                    name = "";
                }
                // The attendee counts as the calendar owner only when its email string equals the
                // calendar's owner name; status and relationship are read as cursor columns
                // through I3.k.B.
                Attendee attendee = new Attendee(0, name, email, I3.k.B(cursor, "attendeeStatus"), "", email.equals(((CalDAVCalendar) this.first).getOwnerName()), I3.k.B(cursor, "attendeeRelationship"));
                ((ArrayList) this.second).add(attendee);
                return Unit.INSTANCE;
            case 1:
                n6.c_2 state1 = (n6.c_2) obj;
                Intrinsics.checkNotNullParameter(state1, "$this$reduceState");
                // invoice1 may be null; then both stackId and entryLabel stay null and are turned
                // into empty strings for M5.j.
                app.invoice.CardPaymentState invoice1 = state1.a;
                String stackId = invoice1 != null ? invoice1.caption : null;
                m6.s_2 model1 = (m6.s_2) this.second;
                String entryLabel = null;
                if (invoice1 != null) {
                    // First entry whose type matches the currently selected one.
                    Object match = null;
                    Iterator it = invoice1.purchaseMethods.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        payment.widgets.PaymentMethodType entryType = app.support.AppUtilsKt.toPaymentMethodType((checkout.PaymentMethodInfo) next);
                        Integer entryOrdinal = entryType != null ? Integer.valueOf(entryType.ordinal()) : null;
                        // Matching is by ordinal, and Intrinsics.areEqual treats two nulls as
                        // equal, so an entry with no mapped type matches when no type is selected.
                        payment.widgets.PaymentMethodType selectedType = (payment.widgets.PaymentMethodType) model1.j.b.getValue();
                        if (Intrinsics.areEqual(entryOrdinal, selectedType != null ? Integer.valueOf(selectedType.ordinal()) : null)) {
                            match = next;
                            break;
                        }
                    }
                    checkout.PaymentMethodInfo entry = (checkout.PaymentMethodInfo) match;
                    if (entry != null) {
                        entryLabel = entry.details;
                    }
                }
                f5.e_2 fetchStackStatus = (f5.e_2) this.first;
                M5.p_2 content1;
                // Three of the four f5 status subtypes share the M5.j content; f5.b_2 passes its
                // own field a to s4.c_2.c, and any other subtype throws
                // NoWhenBranchMatchedException.
                if (fetchStackStatus instanceof f5.d_2 || fetchStackStatus instanceof f5.c_2 || fetchStackStatus instanceof f5.a_2) {
                    content1 = new M5.j(stackId == null ? "" : stackId, entryLabel != null ? entryLabel : "");
                } else if (fetchStackStatus instanceof f5.b_2) {
                    content1 = s4.c_2.c(((f5.b_2) fetchStackStatus).a);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // The state's h field is passed into model1.h.a unchanged, while the status passed
                // is the captured first.
                return model1.h.a(invoice1, fetchStackStatus, model1.i.a(content1), state1.h);
            case 2:
                n6.c_2 state2 = (n6.c_2) obj;
                Intrinsics.checkNotNullParameter(state2, "$this$reduceState");
                app.invoice.CardPaymentState invoice2 = (app.invoice.CardPaymentState) this.first;
                // When invoice2.hasSavedCards is false, the fixed M5.g_2.i is used and caption and cardDetails are ignored.
                M5.p_2 content2 = invoice2.hasSavedCards ? new M5.j(invoice2.caption, invoice2.cardDetails) : M5.g_2.i;
                m6.s_2 model2 = (m6.s_2) this.second;
                // The status is a fresh f5.a_2 wrapping Unit rather than a captured value as in
                // case 1.
                return model2.h.a(invoice2, new f5.a_2(Unit.INSTANCE), model2.i.a(content2), state2.h);
            case 3:
                n6.c_2 state3 = (n6.c_2) obj;
                Intrinsics.checkNotNullParameter(state3, "$this$reduceState");
                m6.s_2 model3 = (m6.s_2) this.first;
                // Keeps the state's own a field and takes the content to wrap from second.
                return model3.h.a(state3.a, new f5.a_2(Unit.INSTANCE), model3.i.a((M5.p_2) this.second), state3.h);
            case 4:
                O placementScope4 = (O) obj;
                kotlin.jvm.functions.Function1 layerBlock4 = ((o0.o_2) this.second).v;
                // first is placed with the layer block held by second; case 5 differs only in
                // reading field F of o0.O instead of field v of o0.o_2.
                O.h(placementScope4, (P) this.first, layerBlock4);
                return Unit.INSTANCE;
            case 5:
                O placementScope5 = (O) obj;
                l6.h_2 layerBlock5 = ((o0.O) this.second).F;
                O.h(placementScope5, (P) this.first, layerBlock5);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((detailsscreen.DetailsViewState) obj, "$this$reduceState");
                // negated6 holds the inverse of d.isBrandInfoLoaded(), while checked6 takes d.isSandbox() unchanged. Cases
                // 12 and 14 follow the same pattern.
                boolean negated6 = !((p6.i_2) this.second).d.isBrandInfoLoaded();
                boolean checked6 = ((p6.i_2) this.second).d.isSandbox();
                app.invoice.CardPaymentState invoice6 = (app.invoice.CardPaymentState) this.first;
                // The incoming state is only null-checked and then replaced by a new one, so none
                // of its fields survive.
                return new detailsscreen.DetailsViewState(invoice6, negated6, checked6);
            case 7:
                // obj.equals(0) compares with a boxed Integer 0, so only an Integer 0 takes the
                // first branch; a Long 0 or any other value takes the second.
                if (obj.equals(0)) {
                    View view = (View) this.first;
                    String code = ((DayMonthly) this.second).getCode();
                    Context context = view.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    k3.ContextExtensions.launchNewTaskIntent(2, context, code);
                } else {
                    View view2 = (View) this.first;
                    String code2 = ((DayMonthly) this.second).getCode();
                    Context context2 = view2.getContext();
                    Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
                    k3.ContextExtensions.launchNewEventIntent(context2, code2, false);
                }
                return Unit.INSTANCE;
            case 8:
                MobileConfirmationViewState state8 = (MobileConfirmationViewState) obj;
                Intrinsics.checkNotNullParameter(state8, "$this$reduceState");
                OtpViewModel model8 = (OtpViewModel) this.first;
                Bundle startParams = (Bundle) this.second;
                // The phone number here comes from the start params, whereas case 9 reads it from
                // model9.phoneNumber.
                String sentOn8 = model8.context.getString(2131952739, startParams.getString(MobileConfirmationFragment.PHONE));
                Intrinsics.checkNotNullExpressionValue(sentOn8, "context.getString(R.stri\u2026 startParams.phoneNumber)");
                // getParcelable is dereferenced directly, so a bundle without SMS_CONSTRAINTS
                // throws NullPointerException; codeLength from that parcel goes into the copied
                // state.
                return MobileConfirmationViewState.copy(state8, false, ((SmsConstraints) startParams.getParcelable(MobileConfirmationFragment.SMS_CONSTRAINTS)).codeLength, new PhoneDescription(sentOn8), null, null, model8.config.isSandbox(), 25);
            case 9:
                MobileConfirmationViewState state9 = (MobileConfirmationViewState) obj;
                Intrinsics.checkNotNullParameter(state9, "$this$reduceState");
                OtpViewModel model9 = (OtpViewModel) this.first;
                String phoneNumber = model9.phoneNumber;
                // phoneNumber and smsConstraints must be set before this runs. If one is unset, execution stops here, and
                // throw null guarantees that even if Intrinsics.throwUninitializedPropertyAccessException returns.
                if (phoneNumber == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("phoneNumber");
                    throw null;
                }
                String sentOn9 = model9.context.getString(2131952739, phoneNumber);
                Intrinsics.checkNotNullExpressionValue(sentOn9, "context.getString(R.stri\u2026ode_sent_on, phoneNumber)");
                PhoneDescription message9 = new PhoneDescription(sentOn9);
                SmsConstraints smsConstraints = model9.smsConstraints;
                if (smsConstraints == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("smsConstraints");
                    throw null;
                }
                String patternText = smsConstraints.pattern;
                Intrinsics.checkNotNullParameter(patternText, "pattern");
                // The pattern is compiled on every call; an invalid pattern string throws
                // PatternSyntaxException before any state is built.
                Pattern pattern = Pattern.compile(patternText);
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                // smsConstraints is read and null-checked a second time here, so each read has its
                // own guard.
                SmsConstraints lengthConstraints = model9.smsConstraints;
                if (lengthConstraints == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("smsConstraints");
                    throw null;
                }
                String smsCode = (String) this.second;
                // This has no effect except throwing NullPointerException when smsCodeValidator is null.
                model9.smsCodeValidator.getClass();
                // The code is valid when it matches the pattern and has the expected length.
                boolean codeValid = pattern.matcher(smsCode).matches() && smsCode.length() == lengthConstraints.codeLength;
                // The validity flag becomes the ButtonState, so the result depends only on smsCode
                // and the constraints, not on the previous button state.
                return MobileConfirmationViewState.copy(state9, false, 0, message9, null, new ButtonState(codeValid), false, 43);
            case 10:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // true calls AboutActivity.r; false reads was_app_rated with default false and
                // calls I3.k.S when it is set, or second's c when it is not.
                if (booleanValue) {
                    AboutActivity.r((AboutActivity) this.first);
                } else {
                    AboutActivity aboutActivity = (AboutActivity) this.first;
                    int ignored = AboutActivity.C;
                    if (x9.d_2.G(aboutActivity).b.getBoolean("was_app_rated", false)) {
                        I3.k.S(aboutActivity);
                    } else {
                        ((K8.a_2) this.second).c();
                    }
                }
                return Unit.INSTANCE;
            case 11:
                O3.b_2 blockedNumber = (O3.b_2) obj;
                Intrinsics.checkNotNullParameter(blockedNumber, "blockedNumber");
                ((Y_2) this.second).setValue(blockedNumber);
                ((v3.a_2) this.first).c();
                return Unit.INSTANCE;
            case 12:
                app.payment4.PaymentViewState state12 = (app.payment4.PaymentViewState) obj;
                Intrinsics.checkNotNullParameter(state12, "$this$reduceState");
                app.payment4.PaymentViewModel model12 = (app.payment4.PaymentViewModel) this.second;
                boolean negated12 = !model12.config.isBrandInfoLoaded();
                boolean checked12 = model12.config.isSandbox();
                // The card payment state from first replaces the one in state12; both flags come
                // from model12.config as in case 6.
                return app.payment4.PaymentViewState.copy$default(state12, null, (app.invoice.CardPaymentState) this.first, negated12, checked12, null, 37);
            case 13:
                Intrinsics.checkNotNullParameter((PaymentErrorViewState) obj, "$this$reduceState");
                String text13 = (String) this.first;
                // Example: null or an empty string gives false and "x" gives true; the text itself
                // is passed on even when null.
                boolean notEmpty13 = !(text13 == null || text13.length() == 0);
                // Only the sandbox flag is read from the view model; the incoming state is
                // replaced.
                boolean checked13 = ((PaymentErrorViewModel) this.second).config.isSandbox();
                return new PaymentErrorViewState(text13, notEmpty13, checked13);
            case 14:
                app.paymentsuccess.ui.PaymentSuccessViewState state14 = (app.paymentsuccess.ui.PaymentSuccessViewState) obj;
                Intrinsics.checkNotNullParameter(state14, "$this$reduceState");
                app.paymentsuccess.ui.PaymentSuccessViewModel model14 = (app.paymentsuccess.ui.PaymentSuccessViewModel) this.second;
                String override14 = model14.sessionId;
                app.invoice.CardPaymentState invoice14 = (app.invoice.CardPaymentState) this.first;
                // A non-null override in model14.sessionId replaces the invoice's own caption.
                String stackId14 = override14 == null ? invoice14.caption : override14;
                String invoiceId = invoice14.id;
                // Throws when the invoice id is null, before any copy is built.
                Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
                String field14c = invoice14.description;
                List entries14 = invoice14.purchaseMethods;
                String field14g = invoice14.cardDetails;
                int loyaltyInfoState = invoice14.paymentMode;
                // D.p_2.n receives paymentMode with the label loyaltyInfoState before it is passed
                // on.
                D.p_2.n(loyaltyInfoState, "loyaltyInfoState");
                String field14b = invoice14.title;
                boolean flag14 = invoice14.hasSavedCards;
                // Only the caption changes; every other field is copied from invoice14 in
                // constructor order.
                app.invoice.CardPaymentState updatedInvoice = new app.invoice.CardPaymentState(invoiceId, field14b, field14c, stackId14, flag14, entries14, field14g, loyaltyInfoState);
                config.PaymentConfig settings14 = model14.config;
                // Both flags are read from the single settings14 reference, and the updated
                // invoice replaces the one in state14.
                return app.paymentsuccess.ui.PaymentSuccessViewState.copy(state14, updatedInvoice, !settings14.isBrandInfoLoaded(), settings14.isSandbox(), 0, null, 24);
            case 15:
                va.e_2 emitter = (va.e_2) obj;
                Intrinsics.checkNotNullParameter(emitter, "emitter");
                H2.e_2 provider = (H2.e_2) this.first;
                Context providerContext = provider.j;
                // Either the QA or the release RuStore package passes the check; with neither, the
                // emitter gets RuStoreNotInstalledException and nothing is bound.
                if (!N8.a_2.u(providerContext, "ru.vk.store.qa") && !N8.a_2.u(providerContext, "ru.vk.store")) {
                    emitter.b(new RuStoreNotInstalledException());
                } else {
                    // Binds to the RuStore user profile service.
                    Intent intent = new Intent("ru.vk.store.provider.user.RemoteUserProfileProvider");
                    List<ResolveInfo> services = providerContext.getPackageManager().queryIntentServices(intent, 0);
                    Intrinsics.checkNotNullExpressionValue(services, "context.packageManager.q\u2026IntentServices(intent, 0)");
                    // When I3.k.r yields null for the resolved services, the emitter gets
                    // RuStoreOutdatedException and no bind is tried.
                    ComponentName component = I3.k.r(services);
                    if (component == null) {
                        emitter.b(new RuStoreOutdatedException());
                    } else {
                        intent.setComponent(component);
                        // connectionRef is created first so both callbacks share it; its i field
                        // is filled with the connection right after the connection is built from
                        // them.
                        v_2 connectionRef = new v_2();
                        xa.a_2 connectedCallback = new xa.a_2(emitter, provider, connectionRef, 0);
                        xa.a_2 errorCallback = new xa.a_2(emitter, provider, connectionRef, 1);
                        // second is a string handed to the connection together with the callback
                        // for index 0 and the one for index 1.
                        xa.b_2 connection = new xa.b_2((String) this.second, connectedCallback, errorCallback);
                        connectionRef.i = connection;
                        Object bindResult;
                        try {
                            // Exceptions from bindService are caught and wrapped by x8.a_2.b, so
                            // every outcome flows into x8.l_2.a.
                            bindResult = providerContext.bindService(intent, connection, 1);
                        } catch (Throwable bindError) {
                            bindResult = x8.a_2.b(bindError);
                        }
                        Throwable failure = x8.l_2.a(bindResult);
                        // On a failure the connection stored in connectionRef is passed to
                        // N8.a_2.M before the error goes to the emitter.
                        if (failure != null) {
                            N8.a_2.M(providerContext, (ServiceConnection) connectionRef.i);
                            emitter.b(failure);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 16:
                // The task captures second; it is handed with first to Y8.y_2.s, and a new D_2(2)
                // is returned in every case.
                y.Y_2 task16 = new y.Y_2((Z_2) this.second, null);
                Y8.y_2.s((d9.e_2) this.first, null, task16, 1);
                return new D_2(2);
            case 17:
                Z_2 holder17 = (Z_2) this.first;
                f0.q_2 list17 = holder17.j;
                Z_2 added17 = (Z_2) this.second;
                // second is added to the holder's j list before the d0_2 is built, so the list
                // already holds it when the object exists.
                list17.add(added17);
                return new d0_2(holder17, 6, added17);
            case 18:
                // Unlike cases 17 and 19, no list is changed; only the tag 7 differs in the built
                // object.
                return new d0_2((Z_2) this.first, 7, (V_2) this.second);
            case 19:
                Z_2 holder19 = (Z_2) this.first;
                f0.q_2 list19 = holder19.i;
                X_2 added19 = (X_2) this.second;
                // Same steps as case 17, but with the holder's i list and tag 8.
                list19.add(added19);
                return new d0_2(holder19, 8, added19);
            case 20:
                I_2 scope20 = (I_2) obj;
                // b() is called on the scope before q0.d_2.l0 runs.
                scope20.b();
                q0.d_2.l0(scope20, ((E_2) this.first).a, (o0.P) this.second, 0.0F, null, 60);
                return Unit.INSTANCE;
            case 21:
                I_2 scope21 = (I_2) obj;
                scope21.b();
                // Same call as case 20, with first passed directly instead of its a field.
                q0.d_2.l0(scope21, (o0.j) this.first, (o0.P) this.second, 0.0F, null, 60);
                return Unit.INSTANCE;
            default:
                ((C.k) this.first).b((C.j) this.second);
                return Unit.INSTANCE;
        }
    }
}
