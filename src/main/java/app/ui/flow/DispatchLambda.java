/*
 * Bundles many unrelated one-argument callbacks into one Function1: invoke switches on caseId and
 * casts both its argument and the captured object to the types that branch expects. Branches
 * update view-model state flows with compare-and-set loops, push event lists into calendar views,
 * build serial descriptors, render collections and map entries as text, set graphics-layer and
 * padding values, and draw bordered outlines, caching a bitmap for path outlines. The object's own
 * fields never change after construction; any state a branch changes lives in the captured object.
 * A caseId paired with a captured object of the wrong type fails with ClassCastException at the
 * first cast.
 */
package app.ui.flow;

import app.contacts.AboutContentLambda;
import app.contacts.TextLambda;

import C1.J0_2;

import runnables.UiRunnable;

import V.d0_2;

import android.content.Context;
import android.database.Cursor;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.util.SparseArray;
import android.widget.TextView;

import b9.T_2;

import com.qualaren.calendar.models.Event;
import com.qualaren.commons.activities.AppLockActivity;
import com.qualaren.commons.activities.FAQActivity;
import com.qualaren.commons.views.MyTextView;

import app.ui.binding2.DeliveryInfoJson;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import app.calendar.WeekScrollListener;
import app.calendar.ScrollHolder;
import app.calendar.MonthRunnable;
import app.calendar.MonthCalendarHolder;

import app.types.Z_2;
import app.types.s0_2;

import app.lambda.ListHolder;

import o0.E_2;
import o0.F_2;
import o0.J_2;
import o0.O;
import o0.P;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

import app.purchase2.MobileConfirmationViewState;
import app.purchase2.OtpViewModel;
import app.purchase2.ErrorText;
import app.purchase2.ButtonState;

import app.webpayment.WebPaymentViewState;

import kotlin.Unit;

import app.lambda.SwitchLambda;

import app.callbacks.ActivityUtils;
import app.callbacks.GeometryUtils;

import app.cursor.CursorUtils;

import app.ui.binding.PatternLockBinding;

import app.events.ColorEventMapper;

import app.payment.PaymentStatusPayload;

import app.payment4.PaymentFragment;

import app.code.CodeViewModel;
import app.code.CodeState;

import app.state.StateHolder;

import app.insets.PaddingOwner;

import app.payment4.PaymentViewModel;
import app.payment4.PaymentViewState;

import app.billing.LockTimer;

import y.X_2;
import y.e0_2;
import y.f0_2;
import y.r_2;

import z.q_2;
import z.s_2;
import z.u0_2;
import z.w_2;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Selects the invoke branch; values 0 through 26 have explicit cases, and any other value runs
     * the scroll branch under default.
     */
    public final int caseId;
    /**
     * The single object the chosen branch acts on; its required type depends on caseId, for
     * example a LinkedHashMap for case 4 or a PaymentFragment for case 8.
     */
    public final Object captured;

    public DispatchLambda(int caseId, Object captured) {
        super(1);
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * Fixes caseId at 22, the branch that forwards a value change to the given AboutContentLambda.
     */
    public DispatchLambda(AboutContentLambda c) {
        super(1);
        this.caseId = 22;
        e0_2 a1 = f0_2.a;
        captured = c;
    }

    /**
     * Most branches return Unit.INSTANCE; cases 2, 12, 18, 19, 20, 23, 24, 25 and the default
     * return a computed value instead.
     */
    @Override
    public final Object invoke(Object arg) {
        // Shared locals: f and f2 are the 0 and 1 bounds in case 20 and f2 is the one-pixel
        // fallback in case 25, while i is the loop index in case 7 and the config-match flag in
        // case 25.
        float f = 0.0f;
        float f2 = 1.0f;
        int i = 0;
        o0.C_2 bitmapConfig = null;
        switch (caseId) {
            case 0:
                PaymentStatusPayload paymentStatusPayload = (PaymentStatusPayload) arg;
                // Only a non-null payload with a non-null code reaches the queue, as a TextLambda
                // with tag 6; every other input returns without effect.
                if (paymentStatusPayload != null) {
                    String code = paymentStatusPayload.code;
                    if (code != null) {
                        ActionQueue actionQueue = (ActionQueue) captured;
                        actionQueue.submit(new TextLambda(code, 6));
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // Only null-checks the receiver and, through getClass, the captured object; no
                // element is added to the descriptor.
                j9.a_2 buildSerialDescriptor = (j9.a_2) arg;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                ((Z_2) captured).getClass();
                return Unit.INSTANCE;
            case 2:
                // Joins entry intValue of the descriptor's e array with d() of its element
                // descriptor h(intValue), separated by ": "; an index outside e throws
                // ArrayIndexOutOfBoundsException.
                int intValue = ((Number) arg).intValue();
                l9.e0_2 enumDescriptor = (l9.e0_2) captured;
                return enumDescriptor.e[intValue] + ": " + enumDescriptor.h(intValue).d();
            case 3:
                // Adds exactly three elements, named first, second and third in that order, each
                // taking d() of the matching component serializer a, b or c.
                j9.a_2 buildClassSerialDescriptor = (j9.a_2) arg;
                Intrinsics.checkNotNullParameter(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                s0_2 tripleSerializer = (s0_2) captured;
                j9.a_2.a(buildClassSerialDescriptor, "first", tripleSerializer.a.d());
                j9.a_2.a(buildClassSerialDescriptor, "second", tripleSerializer.b.d());
                j9.a_2.a(buildClassSerialDescriptor, "third", tripleSerializer.c.d());
                return Unit.INSTANCE;
            case 4:
                // Maps one cursor row's color to its color_index string; a null color becomes a
                // null key, a repeated color overwrites the earlier index, and a null color_index
                // fails the not-null check before anything is stored.
                Cursor cursor = (Cursor) arg;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                String colorIndex = CursorUtils.readString(cursor, "color_index");
                Integer intValueOrNull = CursorUtils.readIntOrNull(cursor, "color");
                Intrinsics.checkNotNull(colorIndex);
                ((LinkedHashMap) captured).put(intValueOrNull, colorIndex);
                return Unit.INSTANCE;
            case 5:
                // The given list object itself becomes the holder's items, so later changes to it
                // show through; refresh(true) runs only after the swap.
                ArrayList it = (ArrayList) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                ListHolder listHolder = (ListHolder) captured;
                listHolder.items = it;
                listHolder.refresh(true);
                return Unit.INSTANCE;
            case 6:
                ArrayList it2 = (ArrayList) arg;
                Intrinsics.checkNotNullParameter(it2, "it");
                // The events go to the UI thread only when the list hash differs from lastHash,
                // the fragment is not destroyed and n() is non-null; lastHash changes only then,
                // so an unchanged list is skipped while a list rejected for another reason is
                // tried again on the next call.
                ScrollHolder getEvents = ((WeekScrollListener) captured).fragment;
                int hashCode = it2.hashCode();
                if (hashCode != getEvents.lastHash && !getEvents.isDestroyed && getEvents.n() != null) {
                    getEvents.lastHash = hashCode;
                    getEvents.R().runOnUiThread(new UiRunnable(getEvents, 15, it2));
                }
                return Unit.INSTANCE;
            case 7:
                Iterable eventsList = (ArrayList) arg;
                Intrinsics.checkNotNullParameter(eventsList, "it");
                ColorEventMapper colorEventMapper = (ColorEventMapper) captured;
                colorEventMapper.getClass();
                // Events are bucketed through addEvent; the later loop reads keys 1 through the
                // number of month holders, one bucket per holder.
                SparseArray sparseArray = new SparseArray(12);
                for (Event event : (Iterable<Event>) eventsList) {
                    // Timestamps are in seconds and multiplied by 1000 for DateTime's milliseconds
                    // in the default zone; each event is first added for its start day.
                    long startTS = event.getStartTS() * 1000;
                    DateTimeZone dateTimeZone = DateTimeZone.getDefault();
                    DateTime dateTime = new DateTime(startTS, dateTimeZone);
                    colorEventMapper.addEvent(sparseArray, dateTime, event);
                    String dateTime2 = dateTime.toString("YYYYMMdd");
                    long endTS = event.getEndTS() * 1000;
                    DateTimeZone dateTimeZone2 = DateTimeZone.getDefault();
                    String dateTime3 = new DateTime(endTS, dateTimeZone2).toString("YYYYMMdd");
                    // A multi-day event is added again for each following day up to and including
                    // its end day, compared as YYYYMMdd text; an event from the 10th to the 12th
                    // is added for the 10th, 11th and 12th.
                    if (!Intrinsics.areEqual(dateTime2, dateTime3)) {
                        while (!Intrinsics.areEqual(dateTime.toString("YYYYMMdd"), dateTime3)) {
                            dateTime = dateTime.plusDays(1);
                            Intrinsics.checkNotNullExpressionValue(dateTime, "plusDays(...)");
                            colorEventMapper.addEvent(sparseArray, dateTime, event);
                        }
                    }
                }
                // The list hash keeps an unchanged list from being pushed to the views again; x()
                // must also be true.
                int hashCode2 = eventsList.hashCode();
                MonthCalendarHolder monthCalendarHolder = (MonthCalendarHolder) colorEventMapper.captured;
                if (monthCalendarHolder.x() && hashCode2 != monthCalendarHolder.lastEventsHash) {
                    monthCalendarHolder.lastEventsHash = hashCode2;
                    ArrayList arrayList = monthCalendarHolder.monthHolders;
                    if (arrayList == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("monthHolders");
                        throw null;
                    }
                    // Each month holder gets the bucket keyed by its position plus one, so the
                    // first holder reads key 1; a missing key hands null to setEvents, and a
                    // negative index ends the branch by throwing.
                    for (Object obj : arrayList) {
                        int i2 = i + 1;
                        if (i >= 0) {
                            ((DeliveryInfoJson) obj).monthView.setEvents((ArrayList) sparseArray.get(i2));
                            i = i2;
                        } else {
                            y8.m_2.s();
                            throw null;
                        }
                    }
                    // Posting the MonthRunnable to the first view runs it after the month views
                    // have received their events.
                    PatternLockBinding patternLockBinding = monthCalendarHolder.topNavigationBinding;
                    if (patternLockBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("topNavigationBinding");
                        throw null;
                    }
                    ((MyTextView) patternLockBinding.firstView).post(new MonthRunnable(0, monthCalendarHolder));
                }
                return Unit.INSTANCE;
            case 8:
                int intValue2 = ((Number) arg).intValue();
                PaymentFragment paymentFragment = (PaymentFragment) captured;
                // The binding is touched only while the view is non-null.
                if (paymentFragment.getView() != null) {
                    R8.e_2[] properties = PaymentFragment.DELEGATES;
                    paymentFragment.getBinding().container.setBackgroundColor(intValue2);
                }
                return Unit.INSTANCE;
            case 9:
                o0.L_2 graphicsLayerScope = (o0.L_2) arg;
                O orderPayloadSerializer = (O) captured;
                // Copies captured values v through E onto the layer scope; z alone is written
                // directly, setting bit 0x800 of field i only when it differs from p.
                graphicsLayerScope.g(orderPayloadSerializer.v);
                graphicsLayerScope.i(orderPayloadSerializer.w);
                graphicsLayerScope.b(orderPayloadSerializer.x);
                graphicsLayerScope.k(orderPayloadSerializer.y);
                float f3 = orderPayloadSerializer.z;
                if (graphicsLayerScope.p != f3) {
                    graphicsLayerScope.i |= 0x800;
                    graphicsLayerScope.p = f3;
                }
                graphicsLayerScope.n(orderPayloadSerializer.A);
                graphicsLayerScope.l(orderPayloadSerializer.B);
                graphicsLayerScope.e(orderPayloadSerializer.C);
                graphicsLayerScope.d(orderPayloadSerializer.D);
                graphicsLayerScope.m(orderPayloadSerializer.E);
                return Unit.INSTANCE;
            case 10:
                String rawCode = (String) arg;
                Intrinsics.checkNotNullParameter(rawCode, "text");
                CodeViewModel vm = (CodeViewModel) captured;
                // The error is cleared before the state update; the flag passed third is true only
                // for text of exactly 18 characters, so 17 or 19 characters set it false.
                vm.clearError();
                StateHolder stateHolder = vm.getStateHolder();
                stateHolder.getClass();
                T_2 mutableStateFlow;
                Object value;
                // retry until the new state is set without a concurrent change
                do {
                    mutableStateFlow = stateHolder.stateFlow;
                } while (!mutableStateFlow.i(value = mutableStateFlow.getValue(),
                        CodeState.copy$default((CodeState) value, null, null, rawCode.length() == 18, false, false, 25)));
                return Unit.INSTANCE;
            case 11:
                q0.d_2 drawWithCache = (q0.d_2) arg;
                r0.b_2 pathRenderer = (r0.b_2) captured;
                // With n and v_3 true and a non-null path l, d runs between n().d() and, in
                // finally, n().a() and K(duration), so those closing calls happen even if d
                // throws; otherwise d runs on its own.
                o0.j element = pathRenderer.l;
                if (pathRenderer.n && pathRenderer.v_3 && element != null) {
                    kotlin.jvm.internal.Lambda<Object> functionBase = pathRenderer.d;
                    n3.b_2 eventHolder = drawWithCache.a0();
                    long duration = eventHolder.t();
                    eventHolder.n().d();
                    try {
                        ((n3.b_2) ((e2.c_2) eventHolder.j).j).n().i(element);
                        ((kotlin.jvm.functions.Function1) functionBase).invoke(drawWithCache);
                        return Unit.INSTANCE;
                    } finally {
                        eventHolder.n().a();
                        eventHolder.K(duration);
                    }
                }
                ((kotlin.jvm.functions.Function1) pathRenderer.d).invoke(drawWithCache);
                return Unit.INSTANCE;
            case 12:
                MobileConfirmationViewState reduceState = (MobileConfirmationViewState) arg;
                Intrinsics.checkNotNullParameter(reduceState, "$this$reduceState");
                // Returns a copy of the state whose error text is the resource string and whose
                // button state is ButtonState(false); the loading flag passed first is false.
                String string = ((OtpViewModel) captured).context.getString(2131952802);
                Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri\u2026_native_sms_code_expired)");
                return MobileConfirmationViewState.copy(reduceState, false, 0, new ErrorText(string), null, new ButtonState(false), false, 43);
            case 13:
                Intrinsics.checkNotNullParameter((b.n_2) arg, "$this$addCallback");
                // The lock is set with time 0 before finishAffinity closes this activity and those
                // below it in the task, so the lock state is in place before the screens go.
                LockTimer lockTimerOf = ActivityUtils.lockTimerOf((AppLockActivity) captured);
                lockTimerOf.locked = true;
                lockTimerOf.setLockTime(0L);
                ((AppLockActivity) captured).finishAffinity();
                return Unit.INSTANCE;
            case 14:
                J0_2 it3 = (J0_2) arg;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Passes fields b and d of the insets read with f(15) to applyPadding.
                t1.c_2 insets = it3.a.f(15);
                Intrinsics.checkNotNullExpressionValue(insets, "getInsets(...)");
                int i3 = insets.b;
                int i4 = insets.d;
                ((PaddingOwner) captured).applyPadding(i3, i4);
                return Unit.INSTANCE;
            case 15:
                String faqText = (String) arg;
                Intrinsics.checkNotNullParameter(faqText, "faqText");
                ActivityUtils.openFaq((FAQActivity) captured, faqText);
                return Unit.INSTANCE;
            case 16:
                PaymentStatusPayload paymentStatusPayload2 = (PaymentStatusPayload) arg;
                // Unlike case 0, a null payload is not ignored here: it stores null as the code.
                T_2 mutableStateFlow2 = ((PaymentViewModel) captured).state;
                Object value2;
                // retry until the new state is set without a concurrent change
                while (!mutableStateFlow2.i(value2 = mutableStateFlow2.getValue(),
                        PaymentViewState.copy$default((PaymentViewState) value2, null, null, false, false, paymentStatusPayload2 != null ? paymentStatusPayload2.code : null, 31))) {
                }
                return Unit.INSTANCE;
            case 17:
                u0.C_2 it4 = (u0.C_2) arg;
                u0.c_2 dragHandler = (u0.c_2) captured;
                // The value goes to g first and then, when set, to the optional listener i.
                dragHandler.g(it4);
                kotlin.jvm.internal.Lambda<Object> functionBase2 = dragHandler.i;
                if (functionBase2 != null) {
                    ((kotlin.jvm.functions.Function1) functionBase2).invoke(it4);
                }
                return Unit.INSTANCE;
            case 18:
                // The Context is only null-checked; every call returns the same captured TextView
                // instance.
                Intrinsics.checkNotNullParameter((Context) arg, "it");
                return (TextView) captured;
            case 19:
                WebPaymentViewState reduceState2 = (WebPaymentViewState) arg;
                Intrinsics.checkNotNullParameter(reduceState2, "$this$reduceState");
                // Returns a copy of the state built with the captured value as its first argument.
                return WebPaymentViewState.copy(reduceState2, (t1.m_2) captured, null, false, 6);
            case 20:
                r_2 pointerEvent = (r_2) arg;
                p0.c_2 colorTransform = (p0.c_2) captured;
                // Clamps b to 0..1, c and d to -0.5..0.5 and a to 0..1; a NaN a becomes 0 because
                // the >= test fails. For example b 1.3, c -0.7, d 0.2 and a -0.1 become 1, -0.5,
                // 0.2 and 0.
                float f4 = pointerEvent.b;
                if (f4 < 0.0f) {
                    f4 = 0.0f;
                }
                if (f4 > 1.0f) {
                    f4 = 1.0f;
                }
                float f5 = pointerEvent.c;
                if (f5 < -0.5f) {
                    f5 = -0.5f;
                }
                if (f5 > 0.5f) {
                    f5 = 0.5f;
                }
                float f6 = pointerEvent.d;
                if (f6 < -0.5f) {
                    f6 = -0.5f;
                }
                float f7 = f6 > 0.5f ? 0.5f : f6;
                float f8 = pointerEvent.a;
                if (f8 >= 0.0f) {
                    f = f8;
                }
                // The clamped values go to J_2.b in the order b, c, d, a, and the result is
                // converted with the captured transform.
                return new o0.u_2(o0.u_2.a(J_2.b(f4, f5, f7, f > 1.0f ? f2 : f, p0.d_2.t), colorTransform));
            case 21:
                ((o0.L_2) arg).b(((Number) ((X_2) captured).p.getValue()).floatValue());
                return Unit.INSTANCE;
            case 22:
                y.l_2 valueChange = (y.l_2) arg;
                // Forwards the change's current value and field a of f to the AboutContentLambda.
                Object value3 = valueChange.e.getValue();
                e0_2 a1 = f0_2.a;
                ((AboutContentLambda) captured).invoke(value3, ((y.o_2) valueChange.f).a);
                return Unit.INSTANCE;
            case 23:
                // An element that is the collection itself prints as "(this Collection)", so a
                // self-containing collection does not recurse endlessly while being turned into
                // text.
                return arg == ((y8.a_2) captured) ? "(this Collection)" : String.valueOf(arg);
            case 24:
                Map.Entry it5 = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(it5, "it");
                y8.e_2 controlsMap = (y8.e_2) captured;
                StringBuilder sb = new StringBuilder();
                Object key = it5.getKey();
                // Key and value are each checked on their own, so either one that is the map
                // itself prints as "(this Map)".
                sb.append(key == controlsMap ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value4 = it5.getValue();
                sb.append(value4 == controlsMap ? "(this Map)" : String.valueOf(value4));
                return sb.toString();
            case 25:
                l0.c_2 scopedPainter = (l0.c_2) arg;
                z.t_2 shapeNode = (z.t_2) captured;
                // The border width is y scaled by a(); a negative or NaN width, or a size whose
                // c() is not positive, falls back to b(z.r_2.k) with no outline work.
                float density = scopedPainter.a() * shapeNode.y;
                if (!(density >= 0.0f && n0.f.c(scopedPainter.i.c()) > 0.0f)) {
                    return scopedPainter.b(z.r_2.k);
                }
                // a zero width falls back to a one pixel line
                float ceil = !b1.e_2.a(shapeNode.y, 0.0f) ? (float) Math.ceil(scopedPainter.a() * shapeNode.y) : f2;
                // The width is rounded up and capped at half of c(), rounded up; a scaled width of
                // 2.3 with c() of 3 gives ceil 3 against ceil(1.5) = 2, so min is 2.
                float min = Math.min(ceil, (float) Math.ceil(n0.f.c(scopedPainter.i.c()) / 2));
                // packFloats packs the half-width min/2 for both axes; topLeft holds the size
                // reduced by min in each dimension.
                long packFloats = o5.g_2.l(min / 2, min / 2);
                long topLeft = GeometryUtils.sizeOf(n0.f.d(scopedPainter.i.c()) - min, n0.f.b(scopedPainter.i.c()) - min);
                // z2 is true when a stroke of twice min exceeds c(); then no inner shape is cut
                // out: the path branch skips the bitmap, the complex round-rect branch skips the
                // inner path, and the last branch uses the full size with offset 0.
                float strokeWidth = min * 2;
                boolean z2 = strokeWidth > n0.f.c(scopedPainter.i.c());
                o0.H_2 createOutline = shapeNode.A.f(scopedPainter.i.c(), scopedPainter.i.getLayoutDirection(), scopedPainter);
                l0.f attachLayout;
                // A path outline is drawn into a cached offscreen bitmap, which the P0.m_2 lambda
                // then draws with an optional tint filter.
                if (createOutline instanceof E_2) {
                    P orderJson = shapeNode.z;
                    E_2 genericOutline = (E_2) createOutline;
                    if (z2) {
                        attachLayout = scopedPainter.b(new SwitchLambda(genericOutline, 20, orderJson));
                    } else {
                        o0.m_2 tintFilter;
                        int i5;
                        // A color yields a tint filter with mode 5, built through o0.n_2 from API
                        // 29 and as a PorterDuffColorFilter before; i5 becomes 1 and later selects
                        // the bitmap config, and without a color it stays 0.
                        if (orderJson != null) {
                            long color = orderJson.a;
                            ColorFilter filter;
                            if (Build.VERSION.SDK_INT >= 29) {
                                filter = o0.n_2.a.a(color, 5);
                            } else {
                                int argb = J_2.x(color);
                                PorterDuff.Mode mode = J_2.A(5);
                                filter = new PorterDuffColorFilter(argb, mode);
                            }
                            tintFilter = new o0.m_2(color, 5, filter);
                            i5 = 1;
                        } else {
                            tintFilter = null;
                            i5 = 0;
                        }
                        o0.j path = genericOutline.a;
                        n0.d_2 b = path.c();
                        // The outline cache x is created once and kept on shapeNode, so its path,
                        // bitmap, canvas and draw cache are reused across draws.
                        if (shapeNode.x == null) {
                            shapeNode.x = new q_2();
                        }
                        q_2 outlineCache = shapeNode.x;
                        Intrinsics.checkNotNull(outlineCache);
                        o0.j outlinePath = outlineCache.d;
                        if (outlinePath == null) {
                            outlinePath = J_2.h();
                            outlineCache.d = outlinePath;
                        }
                        // The reused path is reset, given the bounds b, and combined with the
                        // outline path through e(..., 0).
                        outlinePath.f();
                        o0.I_2.a(outlinePath, b);
                        outlinePath.e(outlinePath, path, 0);
                        L8.v_2 objectRef = new L8.v_2();
                        // The bitmap size is the bounds rounded up to whole pixels, first value in
                        // the high 32 bits and second in the low 32 bits, as unpacked below;
                        // bounds of 10.2 by 4.0 give 11 by 4.
                        long b2 = N8.a_2.b((int) (float) Math.ceil(b.c()), (int) (float) Math.ceil(b.b()));
                        q_2 outlineCache2 = shapeNode.x;
                        Intrinsics.checkNotNull(outlineCache2);
                        o0.h_2 imageBitmap = outlineCache2.a;
                        o0.d_2 imageCanvas = outlineCache2.b;
                        // i becomes 1 when the cached bitmap's config value is 0 or equals i5; no
                        // cached bitmap, or any other config, leaves i at 0 and forces a new
                        // bitmap.
                        o0.C_2 currentConfig = imageBitmap != null ? new o0.C_2(imageBitmap.a()) : null;
                        if (currentConfig == null || currentConfig.a != 0) {
                            if (imageBitmap != null) {
                                bitmapConfig = new o0.C_2(imageBitmap.a());
                            }
                            if (bitmapConfig != null && i5 == bitmapConfig.a) {
                                i = 1;
                            }
                        } else {
                            i = 1;
                        }
                        // the cached bitmap is reused only if it is large enough and of a fitting config
                        if (imageBitmap == null || imageCanvas == null || n0.f.d(scopedPainter.i.c()) > imageBitmap.a.getWidth() || n0.f.b(scopedPainter.i.c()) > imageBitmap.a.getHeight() || i == 0) {
                            imageBitmap = J_2.f((int) (b2 >> 32), (int) (4294967295L & b2), i5);
                            outlineCache2.a = imageBitmap;
                            imageCanvas = J_2.a(imageBitmap);
                            outlineCache2.b = imageCanvas;
                        }
                        q0.b_2 drawCache = outlineCache2.c;
                        if (drawCache == null) {
                            drawCache = new q0.b_2();
                            outlineCache2.c = drawCache;
                        }
                        long J = N8.a_2.J(b2);
                        b1.k layoutDirection = scopedPainter.i.getLayoutDirection();
                        q0.a_2 drawContextState = drawCache.i;
                        b1.b_2 previousDensity = drawContextState.a;
                        b1.k previousLayoutDirection = drawContextState.b;
                        o0.r_2 previousCanvas = drawContextState.c;
                        long previousSize = drawContextState.d;
                        // The draw cache's density, direction, canvas and size are pointed at the
                        // offscreen canvas and restored afterwards, leaving the cache as it was
                        // found.
                        drawContextState.a = scopedPainter;
                        drawContextState.b = layoutDirection;
                        drawContextState.c = imageCanvas;
                        drawContextState.d = J;
                        imageCanvas.d();
                        // Draws o0.u_2.b over the whole size J before the outline is drawn.
                        q0.d_2.P(drawCache, o0.u_2.b, J, 58);
                        // Translating by minus the bounds' origin puts the path at the bitmap's
                        // top-left; the finally block undoes it even if drawing throws.
                        float f9 = -b.a;
                        float f10 = -b.b;
                        n3.b_2 eventHolder2 = drawCache.j;
                        ((e2.c_2) eventHolder2.j).w(f9, f10);
                        try {
                            q0.d_2.l0(drawCache, genericOutline.a, orderJson, 0.0f, new q0.h_2(strokeWidth, 0.0f, 0, 0, 30), 52);
                            // Scale ratios are (width + 1) / width and (height + 1) / height, so a
                            // width of 10 gives 1.1; they are applied inside a save around the
                            // second path draw.
                            float d = (n0.f.d(drawCache.c()) + 1.0f) / n0.f.d(drawCache.c());
                            float b3 = (n0.f.b(drawCache.c()) + 1.0f) / n0.f.b(drawCache.c());
                            long saveDuration = drawCache.t();
                            long saveDuration2 = eventHolder2.t();
                            eventHolder2.n().d();
                            try {
                                ((e2.c_2) eventHolder2.j).v(d, b3, saveDuration);
                                q0.d_2.l0(drawCache, outlinePath, orderJson, 0.0f, null, 28);
                            } finally {
                                eventHolder2.n().a();
                                eventHolder2.K(saveDuration2);
                            }
                        } finally {
                            ((e2.c_2) eventHolder2.j).w(-f9, -f10);
                        }
                        imageCanvas.a();
                        drawContextState.a = previousDensity;
                        drawContextState.b = previousLayoutDirection;
                        drawContextState.c = previousCanvas;
                        drawContextState.d = previousSize;
                        // prepareToDraw asks the platform to ready the bitmap before it is drawn;
                        // the filled ObjectRef carries the bitmap into the P0.m_2 lambda.
                        imageBitmap.a.prepareToDraw();
                        objectRef.i = imageBitmap;
                        attachLayout = scopedPainter.b(new P0.m_2(b, objectRef, b2, tintFilter));
                    }
                } else if (createOutline instanceof o0.G_2) {
                    P orderJson2 = shapeNode.z;
                    n0.e_2 roundRect = ((o0.G_2) createOutline).a;
                    // A simple rounded rect is drawn directly from corner e, min and the packed
                    // offset and size; any other rounded rect is built as a path.
                    if (ActivityUtils.isSimple(roundRect)) {
                        attachLayout = scopedPainter.b(new s_2(z2, orderJson2, roundRect.e, min / 2, min, packFloats, topLeft, new q0.h_2(min, 0.0f, 0, 0, 30)));
                    } else {
                        if (shapeNode.x == null) {
                            shapeNode.x = new q_2();
                        }
                        q_2 outlineCache3 = shapeNode.x;
                        Intrinsics.checkNotNull(outlineCache3);
                        o0.j element3 = outlineCache3.d;
                        if (element3 == null) {
                            element3 = J_2.h();
                            outlineCache3.d = element3;
                        }
                        element3.f();
                        o0.I_2.b(element3, roundRect);
                        // Unless z2 is set, an inner rect inset by min on every side, with corners
                        // from r1.e_2.i, is combined into the path.
                        if (!z2) {
                            o0.j h = J_2.h();
                            float b4 = roundRect.b() - min;
                            float a = roundRect.a() - min;
                            long i7 = r1.e_2.i(min, roundRect.e);
                            long i8 = r1.e_2.i(min, roundRect.f_2);
                            long i9 = r1.e_2.i(min, roundRect.h);
                            long i10 = r1.e_2.i(min, roundRect.g);
                            o0.I_2.b(h, new n0.e_2(min, min, b4, a, i7, i8, i10, i9));
                            element3.e(element3, h, 0);
                        }
                        attachLayout = scopedPainter.b(new SwitchLambda(element3, 21, orderJson2));
                    }
                } else {
                    // An outline other than E_2, G_2 or F_2 throws NoWhenBranchMatchedException.
                    if (!(createOutline instanceof F_2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    attachLayout = scopedPainter.b(new x.r_2(shapeNode.z, z2 ? 0L : packFloats, z2 ? scopedPainter.i.c() : topLeft, z2 ? q0.g_2.a : new q0.h_2(min, 0.0f, 0, 0, 30), 1));
                }
                return attachLayout;
            case 26:
                long offset = ((n0.c_2) arg).a;
                z.j node = (w_2) captured;
                // C.c() is called only while B_3 is true.
                if (node.B_3) {
                    node.C.c();
                }
                return Unit.INSTANCE;
            default:
                float floatValue = ((Number) arg).floatValue();
                u0_2 scrollState = (u0_2) captured;
                // The target is the current position plus the delta and the carried fraction e,
                // bounded by x3.d_2.u between 0 and d.g().
                float g = scrollState.a.g() + floatValue + scrollState.e;
                float u = x3.d_2.u(g, 0.0f, scrollState.d.g());
                boolean z3 = g == u;
                d0_2 mediaPlayerOwner = scrollState.a;
                float g2 = u - mediaPlayerOwner.g();
                int round = Math.round(g2);
                mediaPlayerOwner.h(mediaPlayerOwner.g() + round);
                // Only the whole-pixel part is applied and the rest carried in e; a target 2.9
                // past the position applies 3 and leaves e at -0.1. The full delta is returned
                // when the bounding left the target unchanged, otherwise the amount moved.
                scrollState.e = g2 - round;
                return z3 ? floatValue : g2;
        }
    }
}
