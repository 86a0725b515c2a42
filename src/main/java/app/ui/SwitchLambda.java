/*
 * The constructor stores a switchId and one captured object, and invoke casts both arg and
 * captured to the types that id expects before running that body. No state is shared between ids
 * beyond those two fields, so pairing an id with the wrong captured object fails with
 * ClassCastException only when invoked. Bodies cover dialog storage, contact and media indexing,
 * scroll clamping, password countdown reset, search forwarding, a guarded shutdown state change
 * and listener fan-out, and many return Unit.
 */
package app.ui;

import E0.W_2;
import E0.p_2;
import F.E_2;
import F.S_2;
import G0.G_2;
import J.r0_2;
import L.B_2;
import N0.j;
import N0.r_2;
import S.o1_2;
import T8.d_2;
import U0.e_2;
import U0.k;
import U0.q_2;
import V.F_2;
import V.p0_2;
import V.t_2;
import V.v0_2;
import V0.i_2;
import Y8.Y_2;
import app.billing.ConfigStore;
import app.callbacks.ActivityUtils;
import app.contacts.ContactsLambda;
import app.contacts.serializers.Contact;
import app.database.PasswordTab;
import b9.T_2;
import o0.D_2;
import t9.h_2;
import v.u_2;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.CancellationSignal;
import android.telephony.PhoneNumberUtils;
import android.view.View;

import com.qualaren.commons.models.PhoneNumber;
import com.qualaren.commons.views.MySearchMenuTop;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// One class for many single-argument lambdas; switchId selects the body.
public final class SwitchLambda extends Lambda implements Function1 {
    public final int switchId;
    /**
     * Typed only as Object; each case casts it to its own expected type, so it must match the id
     * chosen at construction.
     */
    public final Object captured;

    public SwitchLambda(int id, Object captured) {
        super(1);
        this.switchId = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        // Never reassigned: case 10 returns it as its boxed true result, and case 23 returns it
        // when no handler is set.
        boolean fallback = true;
        switch (switchId) {
            case 0: {
                i.g_2 alertDialog = (i.g_2) arg;
                // A null dialog throws here; otherwise it is stored on the captured
                // ConfirmationDialog, replacing any earlier value.
                Intrinsics.checkNotNullParameter(alertDialog, "alertDialog");
                ((ConfirmationDialog) this.captured).dialog = alertDialog;
                return Unit.INSTANCE;
            }
            case 1: {
                ArrayList<Contact> contactList = (ArrayList<Contact>) arg;
                Intrinsics.checkNotNullParameter(contactList, "contactList");
                // Maps each number's x9.d_2.m1 key, built from the separator-free number, to its
                // contact's name; e.g. "+1 (555) 010-0000" is first stripped to "+15550100000". A
                // number shared by two contacts keeps the later contact's name, and the full map
                // is passed to the captured ContactsLambda only after every contact is scanned.
                HashMap contacts = new HashMap();
                for (Contact contact : contactList) {
                    for (PhoneNumber number : (ArrayList<PhoneNumber>) contact.phoneNumbers) {
                        String phone = PhoneNumberUtils.stripSeparators(number.getValue());
                        // A null stripped number throws here rather than becoming a map key.
                        Intrinsics.checkNotNull(phone);
                        contacts.put(x9.d_2.m1(phone), contact.name);
                    }
                }

                ((ContactsLambda) this.captured).invoke(contacts);
                return Unit.INSTANCE;
            }
            case 2: {
                Cursor cursor = (Cursor) arg;
                Intrinsics.checkNotNullParameter(cursor, "cursor");

                // Any failure reading the row is swallowed, so a bad row is just left out of the
                // map.
                try {
                    long id = ActivityUtils.getLongValue(cursor, "_id");
                    // Rows whose _id reads as 0 are skipped; otherwise the _data path maps to that
                    // id, and a later row with the same path overwrites the earlier one.
                    if (id != 0L) {
                        String mediaPath = ActivityUtils.getStringValue(cursor, "_data");
                        Long record = id;
                        Map media = (HashMap) this.captured;
                        Intrinsics.checkNotNull(mediaPath);
                        media.put(mediaPath, record);
                    }
                } catch (Exception ignored) {
                }

                return Unit.INSTANCE;
            }
            case 3: {
                j $this$semantics = (j) arg;
                N0.s_2 key = N.y_2.c;
                J.I_2 handle = J.I_2.Cursor;
                long position = ((N.j) this.captured).a();
                $this$semantics.e(key, new N.x_2(handle, position, 2, true));
                return Unit.INSTANCE;
            }
            case 4: {
                float[] it = ((D_2) arg).a;
                p_2 $this$drawBehind = (p_2) this.captured;
                // W_2.f is reached only when p() on the captured p_2 is true; otherwise the float
                // array is ignored.
                if ($this$drawBehind.p()) {
                    W_2.f($this$drawBehind).U($this$drawBehind, it);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                float dragAmount = ((Number) arg).floatValue();
                r0_2 scrollState = (r0_2) this.captured;
                // Clamps the drag so the offset stays between 0 and b.g(): with offset 90, maximum
                // 100 and drag 25, the new offset 115 is too large, so only 10 is applied and
                // returned. A drag to below 0 applies exactly -offset, landing on 0. The returned
                // float is the amount actually applied.
                float newOffset = scrollState.a_3.g() + dragAmount;
                float correctedValue;
                if (newOffset > scrollState.b.g()) {
                    correctedValue = scrollState.b.g() - scrollState.a_3.g();
                } else if (newOffset < 0.0F) {
                    correctedValue = -scrollState.a_3.g();
                } else {
                    correctedValue = dragAmount;
                }

                dragAmount = correctedValue;
                scrollState.a_3.h(scrollState.a_3.g() + correctedValue);
                return dragAmount;
            }
            case 6: {
                i_2 result = (i_2) arg;
                ((B_2) this.captured).a(result);
                return Unit.INSTANCE;
            }
            case 7: {
                Throwable it = (Throwable) arg;
                // Only a non-null throwable cancels the signal; a null one leaves it uncancelled.
                if (it != null) {
                    ((CancellationSignal) this.captured).cancel();
                }

                return Unit.INSTANCE;
            }
            case 8: {
                b1.b_2 $this$onRotaryScrollEvent = (b1.b_2) arg;
                // The event argument is not read; a new n0.c_2 is returned, wrapping the value
                // taken from the captured supplier's result.
                long offset = ((n0.c_2) ((Function0) this.captured).invoke()).a;
                return new n0.c_2(offset);
            }
            case 9: {
                j $this$semantics = (j) arg;
                r_2.e($this$semantics, ((N0.g_2) this.captured).a);
                return Unit.INSTANCE;
            }
            case 10: {
                List $this$addIfNotNull = (List) arg;
                // Appends the captured S_2's c() value, cast to Float, then returns true.
                $this$addIfNotNull.add((Float) ((S_2) this.captured).c());
                return fallback;
            }
            case 11: {
                int times = ((Number) arg).intValue();
                PasswordTab passwordTab = (PasswordTab) this.captured;
                // Every tick reaches updateCountdown; reaching 0 also clears the stored retry
                // count and countdown start, then marks the countdown inactive.
                passwordTab.updateCountdown(times);
                if (times == 0) {
                    ConfigStore config = passwordTab.config;
                    // The retry count is written through j1.d_2.n, while the start time goes
                    // through its own editor below; both write to the same prefs.
                    j1.d_2.n(config.prefs, "password_retry_count", 0);
                    SharedPreferences prefs = config.prefs;
                    Intrinsics.checkNotNull(prefs);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putLong("password_count_down_start_ms", 0L);
                    // apply() writes in the background, so this returns before the value reaches
                    // storage.
                    editor.apply();
                    passwordTab.setCountdownActive(false);
                }

                return Unit.INSTANCE;
            }
            case 12: {
                String it = (String) arg;
                // A null text throws; otherwise the text goes to the search menu's listener only
                // when one is set, and is dropped when none is.
                Intrinsics.checkNotNullParameter(it, "text");
                Function1 onSearchTextChangedListener = ((MySearchMenuTop) this.captured).getOnSearchTextChangedListener();
                if (onSearchTextChangedListener != null) {
                    onSearchTextChangedListener.invoke(it);
                }

                return Unit.INSTANCE;
            }
            case 13: {
                F_2 $this$DisposableEffect = (F_2) arg;
                o1_2 state = (o1_2) this.captured;
                return new E_2(5, state);
            }
            case 14: {
                int index = ((Number) arg).intValue();
                d_2 source = (d_2) this.captured;
                return source.d(index);
            }
            case 15: {
                q_2 request = (q_2) arg;
                k fontWeight = request.b;
                int fontSynthesis = request.d;
                Object resourceLoaderCacheKey = request.e;
                // Looks up a copy of the request whose first field is null but whose weight, c,
                // synthesis and cache key are kept, and returns the i field of the result.
                return ((e_2) this.captured).a(new q_2(null, fontWeight, request.c, fontSynthesis, resourceLoaderCacheKey)).i;
            }
            case 16: {
                ra.b_2 dto = (ra.b_2) arg;
                Intrinsics.checkNotNullParameter(dto, "dto");
                ra.a_2 repository = ((U9.c_2) this.captured).b;
                repository.getClass();
                Q4.d_2 holder = repository.a;
                oa.c_2 request = new oa.c_2(holder, 6, dto);
                return t1.g_2.h(new va.b_2(request), (sa.r_2) holder.f);
            }
            case 17: {
                Throwable it = (Throwable) arg;
                // The throwable is not examined, so any completion, normal or failed, removes the
                // captured callback.
                V.A_2.j.removeFrameCallback((H0.f0_2) this.captured);
                return Unit.INSTANCE;
            }
            case 18: {
                Throwable reason = (Throwable) arg;
                // Attaching the reason as cause keeps the original failure reachable from the
                // cancellation.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(reason);
                v0_2 recomposer = (v0_2) this.captured;
                // All the state changes below happen while holding lock b, so they cannot
                // interleave with other code that holds it.
                synchronized (recomposer.b) {
                    Y_2 runnerJob = recomposer.c;
                    // With a job present, state moves to ShuttingDown, the job is cancelled, o is
                    // cleared and a completion handler is added; with none, the exception is kept
                    // in d and state goes straight to ShutDown.
                    if (runnerJob != null) {
                        T_2 state = recomposer.r;
                        state.getClass();
                        state.k(null, p0_2.ShuttingDown);
                        T_2 running = v0_2.v;
                        runnerJob.a(cancellationException);
                        recomposer.o = null;
                        runnerJob.t(new N.r_2(recomposer, 9, reason));
                    } else {
                        recomposer.d = cancellationException;
                        T_2 state = recomposer.r;
                        state.getClass();
                        state.k(null, p0_2.ShutDown);
                    }
                }

                return Unit.INSTANCE;
            }
            case 19: {
                t_2 state = (t_2) this.captured;
                state.b(arg);
                return Unit.INSTANCE;
            }
            case 20: {
                // An f0.v_2 argument first gets f(4) called on it; every argument, of any type, is
                // then passed to the captured v.A_2.
                if (arg instanceof f0.v_2) {
                    ((f0.v_2) arg).f(4);
                }

                ((v.A_2) this.captured).a(arg);
                return Unit.INSTANCE;
            }
            case 21: {
                Throwable it = (Throwable) arg;

                // Any throwable from d() is swallowed, so this completion callback never throws.
                try {
                    ((h_2) this.captured).d();
                } catch (Throwable ignored) {
                }

                return Unit.INSTANCE;
            }
            case 22: {
                View childView = (View) arg;
                Intrinsics.checkNotNullParameter(childView, "childView");
                d6.d_2 fragment = (d6.d_2) this.captured;
                // Only the top padding changes, to a dimension read from the fragment's resources;
                // the start, end and bottom padding are kept.
                int topPadding = fragment.r().getDimensionPixelSize(2131166187);
                childView.setPaddingRelative(childView.getPaddingStart(), topPadding, childView.getPaddingEnd(), childView.getPaddingBottom());
                return Unit.INSTANCE;
            }
            case 23: {
                e0.k handler = ((e0.h_2) this.captured).c;
                // Delegates to handler c when present; with no handler it returns true.
                return handler != null ? handler.c(arg) : fallback;
            }
            case 24: {
                b1.b_2 $this$onPointerEvent = (b1.b_2) arg;
                ((G_2) this.captured).W($this$onPointerEvent);
                return Unit.INSTANCE;
            }
            case 25: {
                Object params = arg;
                List listeners = (List) this.captured;
                int i = 0;

                // Iterates by index over a size read once, so listeners added during the loop are
                // not invoked this time.
                for (int size = listeners.size(); i < size; ++i) {
                    ((Function1) listeners.get(i)).invoke(params);
                }

                return Unit.INSTANCE;
            }
            case 26: {
                f0.t_2 observer = (f0.t_2) this.captured;
                observer.getClass();
                // Runs under lock f; scope map h and its scope b must be non-null, or checkNotNull
                // throws.
                synchronized (observer.f) {
                    f0.s_2 scopeMap = observer.h;
                    Intrinsics.checkNotNull(scopeMap);
                    Object scope = scopeMap.b;
                    Intrinsics.checkNotNull(scope);
                    int token = scopeMap.d;
                    u_2 valueMap = scopeMap.c;
                    // The value map is created on first use and registered under the scope through
                    // f.i, so later calls reuse the same map.
                    if (valueMap == null) {
                        valueMap = new u_2();
                        scopeMap.c = valueMap;
                        scopeMap.f.i(scope, valueMap);
                    }

                    scopeMap.c(arg, token, scope, valueMap);
                }

                return Unit.INSTANCE;
            }
            // Cases 27, 28 and the default share one body: a non-null argument is cast to Integer
            // and passed to the captured f3.h_2's n.
            case 27: {
                Intrinsics.checkNotNullParameter(arg, "it");
                ((f3.h_2) this.captured).n((Integer) arg);
                return Unit.INSTANCE;
            }
            case 28: {
                Intrinsics.checkNotNullParameter(arg, "it");
                ((f3.h_2) this.captured).n((Integer) arg);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(arg, "it");
                ((f3.h_2) this.captured).n((Integer) arg);
                return Unit.INSTANCE;
            }
        }
    }
}
