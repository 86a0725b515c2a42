/*
 * Packs many unrelated one-argument callbacks into one Function1 class: each instance holds two
 * captured values and a switchId, and invoke runs the branch that switchId selects, casting
 * capture, captured and the argument to the types that branch expects. Most branches work by side
 * effect: they update state, register or remove listeners, write preferences, launch a folder
 * picker, or turn one cursor row into a record added to a caller-supplied collection. A few
 * branches return a handle object, and the two key branches return a Boolean. The caller must pair
 * each switchId with values of the matching types, or the casts throw ClassCastException. Case 21
 * builds a case 20 instance as the per-row callback of its own query, so the two branches share
 * the result list.
 */
package app.contacts;

import B.Z0_2;
import B.o0_2;
import B.w0_2;

import H0.E0_2;
import H0.X0_2;
import H0.b1_2;
import H0.t0_2;
import H0.u0_2;
import H0.x1;
import H0.y1_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BlockedNumberContract;
import android.util.SparseArray;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioGroup;

import com.qualaren.commons.views.MyScrollView;
import com.google.android.material.textfield.TextInputEditText;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import ru.rustore.sdk.core.exception.RuStoreException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Arity 1 is passed to the Lambda superclass to match Function1. All three fields are final, so an
 * instance can be invoked any number of times, but the objects it captured may change between
 * calls.
 */
public final class ContactsLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * The first captured value; its real type depends on switchId, for example a Context in cases
     * 7, 8, 9, 21 and 22, or a HashMap keyed by normalized number in case 20.
     */
    public final Object capture;
    /**
     * The second captured value. It may be null only in case 22, the one branch that checks it
     * before use.
     */
    public final Object captured;

    /**
     * General constructor. Values 0 to 28 select an explicit case, and any other value falls to
     * the default branch, which parses data rows from a cursor.
     */
    public ContactsLambda(Object capture, int switchId, Object captured) {
        super(1);
        this.switchId = switchId;
        this.capture = capture;
        this.captured = captured;
    }

    /**
     * Fixes switchId to 22 (theme import). The context goes in capture and the block goes in
     * captured, where case 22 calls c() on it once the settings are written.
     */
    public ContactsLambda(Context context, K8.a_2 block) {
        super(1);
        this.switchId = 22;
        this.capture = context;
        this.captured = (kotlin.jvm.internal.Lambda<Object>) block;
    }

    /**
     * The branch selector read by invoke. It is assigned in both constructors, so its position
     * after them has no effect.
     */
    public final int switchId;

    /**
     * Cases 24 and 25 return a Boolean that reports whether the key event was consumed. Cases 1,
     * 5, 6, 8, 9, 11, 12, 13 and 26 ignore the argument.
     */
    @Override
    public final Object invoke(Object obj) {
        // Both fields are read once up front. Cases returning kotlin.Unit.INSTANCE produce no result, while
        // cases 5, 6, 8, 9, 10 and 26 return a new object built from the captured values.
        Object captured = this.captured;
        Object capture = this.capture;
        switch (this.switchId) {
            // Case 0: stores a Boolean into capture, then calls h(1L) on captured.
            case 0: {
                Boolean bool = (Boolean) obj;
                // Unboxing throws NullPointerException on a null argument, so a null value is
                // never stored in capture.
                bool.booleanValue();
                ((V.Y_2) capture).setValue(bool);
                ((V.e0_2) captured).h(1L);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Case 1: passes captured to the m method of capture's field a.
                A0.h_2 owner = (A0.h_2) capture;
                owner.a.m((B.h_2) captured);
                return kotlin.Unit.INSTANCE;
            }
            // Case 2: ends a gesture by computing a clamped velocity from the trackers in capture,
            // resetting them, and sending the result to the node's channel.
            case 2: {
                A0.t_2 event = (A0.t_2) obj;
                B0.d_2 tracker = (B0.d_2) capture;
                com.bumptech.glide.d_2.M(tracker, event);
                o0_2 node = (o0_2) captured;
                // One maximum value is read and used for both axes, so the horizontal and vertical
                // limits are always equal.
                float maxVelocity = ((b1_2) G0.f.i(node, t0_2.q)).d();
                long velocityPlatform = com.bumptech.glide.c_2.f(maxVelocity, maxVelocity);
                // Both components must be strictly positive. A NaN limit also fails this test,
                // because comparisons with NaN are false. If V returns normally, throw null raises
                // a NullPointerException, so the code never goes on with an invalid limit.
                if (!(b1.o_2.b(velocityPlatform) > 0.0F) || !(b1.o_2.c(velocityPlatform) > 0.0F)) {
                    h8.f.V("maximumVelocity should be a positive value. You specified=" + b1.o_2.f(velocityPlatform));
                    throw null;
                }
                // Each axis tracker receives the limit for its own axis, and the two results are
                // packed back into one long.
                long velocity = com.bumptech.glide.c_2.f(tracker.a.b(b1.o_2.b(velocityPlatform)), tracker.b.b(b1.o_2.c(velocityPlatform)));
                B0.c_2 horizontalTracker = tracker.a;
                // Both trackers are cleared (sample array entries set to null, count b set to 0),
                // and tracker.c is zeroed after the velocity has been taken. The next gesture
                // therefore starts with empty trackers.
                y8.k.u((B0.a_2[]) horizontalTracker.c, null);
                horizontalTracker.b = 0;
                B0.c_2 verticalTracker = tracker.b;
                y8.k.u((B0.a_2[]) verticalTracker.c, null);
                verticalTracker.b = 0;
                tracker.c = 0L;
                // When the channel is null, the computed velocity is dropped, but the trackers
                // have already been reset.
                a9.s_2 channel = node.B_3;
                if (channel != null) {
                    // Reading a static field forces class B.O to be initialized before the value
                    // is built.
                    int ignored = B.O.a;
                    // A NaN component becomes 0, so a velocity of (NaN, 3.5) is sent as (0.0,
                    // 3.5).
                    channel.n(new B.v_2(com.bumptech.glide.c_2.f(Float.isNaN(b1.o_2.b(velocity)) ? 0.0F : b1.o_2.b(velocity), Float.isNaN(b1.o_2.c(velocity)) ? 0.0F : b1.o_2.c(velocity))));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Case 3: turns a drag delta into an offset that depends on orientation, then
                // routes it either through a handler or straight into the state.
                B.t_2 dragEvent = (B.t_2) obj;
                long delta = dragEvent.a;
                long offset;
                // The two calls differ only in their last argument, which is picked by whether
                // captured's orientation d is Horizontal.
                if (((w0_2) captured).d == B.S_2.Horizontal) {
                    offset = n0.c_2.a(delta, 0.0F, 1);
                } else {
                    offset = n0.c_2.a(delta, 0.0F, 2);
                }
                w0_2 state = ((B.t0_2) capture).a;
                // g is set to 1 before either path runs. The handler path reads it back as an
                // argument.
                state.g = 1;
                z.k0_2 handler = state.b;
                // The direct path w0_2.a is used when there is no handler, or when neither a() nor
                // d() on state.a is true. Otherwise the handler receives the offset together with
                // g and j.
                if (handler == null || (!state.a.a() && !state.a.d())) {
                    w0_2.a(state, state.h, offset, 1);
                } else {
                    handler.a(offset, state.g, state.j);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 4: the argument is read as a long only to check its type. The branch then
            // delivers the pending amount accumulated in the scroller.
            case 4: {
                ((Number) obj).longValue();
                Z0_2 scroller = (Z0_2) capture;
                float pending = scroller.e;
                // The field is zeroed before the callback runs. If the callback re-enters, it
                // reads 0, so the same amount is never delivered twice.
                scroller.e = 0.0F;
                ((kotlin.jvm.functions.Function1) captured).invoke(Float.valueOf(pending));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Case 5: a reference count. Only the first acquisition, when s is 0, installs the
                // listener on the view. Each call increments s and returns a handle with tag 0
                // that carries the holder and the view. Three calls install the listener once and
                // leave s at 3.
                D.e0_2 insetsHolder = (D.e0_2) capture;
                View view = (View) captured;
                if (insetsHolder.s == 0) {
                    WeakHashMap viewMap = C1.a0_2.a;
                    D.E_2 listener = insetsHolder.t;
                    C1.N_2.u(view, listener);
                    // Insets are requested at once only for a view already attached. A detached
                    // view is handled by the attach listener added next.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    C1.a0_2.p(view, listener);
                }
                insetsHolder.s++;
                return new D.d0_2(insetsHolder, 0, view);
            }
            case 6: {
                // Case 6: removes captured from the holder's collection c and returns a handle
                // with tag 1 that holds both values.
                F.Y_2 holder = (F.Y_2) capture;
                holder.c.remove(captured);
                return new D.d0_2(holder, 1, captured);
            }
            case 7: {
                // Case 7: the argument must be a non-null RuStoreException, or
                // checkNotNullParameter throws. The branch then passes the context and the
                // ServiceConnection stored in captured's field i to N8.a_2.M.
                Intrinsics.checkNotNullParameter((RuStoreException) obj, "it");
                Context context = (Context) capture;
                N8.a_2.M(context, (ServiceConnection) ((L8.v_2) captured).i);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Context context = (Context) capture;
                // Cases 8 and 9 register the callbacks on the application context, not on the
                // given context. The returned handle (tag 2 or 3) keeps the given context and the
                // same callbacks object.
                context.getApplicationContext().registerComponentCallbacks((H0.V_2) captured);
                return new D.d0_2(context, 2, (H0.V_2) captured);
            }
            case 9: {
                Context context = (Context) capture;
                context.getApplicationContext().registerComponentCallbacks((H0.W_2) captured);
                return new D.d0_2(context, 3, (H0.W_2) captured);
            }
            case 10: {
                // Case 10: the argument is cast but not used further. The result wraps capture and
                // a T_2 built with tag 13 around captured.
                Y8.x_2 scope = (Y8.x_2) obj;
                return new E0_2((L.z_2) capture, new T_2(13, (H0.Z_2) captured));
            }
            case 11: {
                // Case 11: under the registry's lock c, marks it with e = true, delivers every
                // pending value still held by a live weakly referenced entry, and then empties the
                // list d.
                E0_2 registry = (E0_2) capture;
                Object lock = registry.c;
                synchronized (lock) {
                    registry.e = true;
                    X.d_2 references = registry.d;
                    int size = references.k_2;
                    // The size check keeps the do-while loop from reading items[0] when the list
                    // is empty.
                    if (size > 0) {
                        Object[] items = references.i;
                        int index = 0;
                        do {
                            V0.p_2 entry = (V0.p_2) ((WeakReference) items[index]).get();
                            // Entries whose referent has been collected return null from get() and
                            // are skipped.
                            if (entry != null) {
                                L.B_2 pending = entry.b;
                                if (pending != null) {
                                    entry.a(pending);
                                    // b is cleared after a() receives it, so each pending value is
                                    // applied at most once.
                                    entry.b = null;
                                }
                            }
                            index++;
                        } while (index < size);
                    }
                    registry.d.g();
                }
                ((H0.Z_2) captured).j.a.f();
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                // Case 12: removes the frame callback from the set o while holding clock.m.
                H0.e0_2 clock = (H0.e0_2) capture;
                Object lock = clock.m;
                H0.f0_2 frameCallback = (H0.f0_2) captured;
                synchronized (lock) {
                    clock.o.remove(frameCallback);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                ((Choreographer) ((H0.g0_2) capture).j).removeFrameCallback((H0.f0_2) captured);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                // Case 14: attaches content to a composition unless its flag k is set. The content
                // is always stored in m first.
                H0.l_2 owner = (H0.l_2) obj;
                y1_2 composition = (y1_2) capture;
                if (!composition.k) {
                    androidx.lifecycle.z_2 lifecycle = owner.a.h();
                    d0.b_2 content = (d0.b_2) captured;
                    composition.m = content;
                    // On the first call, the composition remembers the owner's lifecycle and
                    // registers itself with it. On later calls, content is set at once only when
                    // the lifecycle state is CREATED or later in enum order.
                    if (composition.l == null) {
                        composition.l = lifecycle;
                        lifecycle.a(composition);
                    } else if (lifecycle.d.compareTo(androidx.lifecycle.q_2.CREATED) >= 0) {
                        composition.j.m(new d0.b_2(-2000640158, new x1(composition, content, 1), true));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                // Case 15: the argument must be a non-null dialog. T receives the dialog and the
                // binding's text field, and the view returned by i(-1) gets a click listener built
                // from the binding, the callback and the dialog.
                i.g_2 alertDialog = (i.g_2) obj;
                Intrinsics.checkNotNullParameter(alertDialog, "alertDialog");
                G3.f binding = (G3.f) capture;
                n3.b_2 callback = (n3.b_2) captured;
                h8.f.T(alertDialog, (TextInputEditText) binding.c);
                alertDialog.i(-1).setOnClickListener(new H3.A_2(binding, callback, alertDialog, 0));
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                // Case 16: only a true argument copies captured's string i into dialog.b and calls
                // d(). A false argument does nothing.
                if (((Boolean) obj).booleanValue()) {
                    String str = ((O3.d_2) captured).i;
                    H3.J_2 dialog = (H3.J_2) capture;
                    dialog.b = str;
                    dialog.d();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                // Case 17: maps the selected tab's text to a page. A case-insensitive match with
                // the first resource string gives page 0, a match with the second gives page 1,
                // and anything else gives page 2. String.valueOf turns a null text into "null",
                // which falls to page 2 unless a resource string is exactly "null".
                H4.i_2 tab = (H4.i_2) obj;
                Intrinsics.checkNotNullParameter(tab, "it");
                H3.X_2 dialog = (H3.X_2) capture;
                u2.g_2 viewPager = dialog.m;
                G3.f binding = (G3.f) captured;
                int position = 2;
                if (String.valueOf(tab.b).equalsIgnoreCase(((MyScrollView) binding.b).getContext().getResources().getString(2131952718))) {
                    position = 0;
                } else if (String.valueOf(tab.b).equalsIgnoreCase(((MyScrollView) binding.b).getContext().getResources().getString(2131952827))) {
                    position = 1;
                }
                viewPager.setCurrentItem(position);
                H3.X_2.a(dialog);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                // Case 18: removes one alarm sound. The list is first reloaded from preferences,
                // so the removal is applied to the stored list rather than to the dialog's earlier
                // copy in i.
                Intrinsics.checkNotNullParameter(obj, "it");
                H3.d0_2 dialog = (H3.d0_2) capture;
                dialog.getClass();
                X4.a_2 typeToken = new H3.c0_2();
                Q4.d_2 gson = new Q4.d_2();
                K3.b_2 config = dialog.k_2;
                String storedJson = config.b.getString("your_alarm_sounds", "");
                Intrinsics.checkNotNull(storedJson);
                ArrayList sounds = (ArrayList) gson.c(storedJson, typeToken.b);
                // If parsing yields null, an empty list is used, so remove and serialization below
                // always have a list to work on.
                if (sounds == null) {
                    sounds = new ArrayList();
                }
                dialog.i = sounds;
                O3.a_2 sound = (O3.a_2) captured;
                // ArrayList.remove(Object) drops only the first element equal to the sound. If the
                // sound is not present, the list is saved unchanged.
                sounds.remove(sound);
                String updatedJson = new Q4.d_2().g(dialog.i);
                Intrinsics.checkNotNullExpressionValue(updatedJson, "toJson(...)");
                SharedPreferences sharedPreferences = config.b;
                Intrinsics.checkNotNull(sharedPreferences);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("your_alarm_sounds", updatedJson);
                // apply() writes asynchronously, but later reads through the same
                // SharedPreferences object already see the new value.
                editor.apply();
                dialog.b();
                G3.g_2 binding = dialog.g;
                // If the removed sound was the checked option, group d is cleared, and group c
                // checks the first entry of h, or 0 when h is empty.
                if (sound.a == ((RadioGroup) binding.d).getCheckedRadioButtonId()) {
                    ((RadioGroup) binding.d).clearCheck();
                    O3.a_2 firstSound = (O3.a_2) y8.l_2.B(dialog.h);
                    ((RadioGroup) binding.c).check(firstSound != null ? firstSound.a : 0);
                }
                // The callback f receives the removed sound only after the preference and the
                // radio groups have been updated.
                dialog.f.invoke(sound);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                // Case 19: on true, opens the system folder-tree picker with request code 1000,
                // starting at the URI I3.p_2.b derives from the captured path.
                if (((Boolean) obj).booleanValue()) {
                    Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
                    intent.putExtra("android.content.extra.SHOW_ADVANCED", true);
                    t3.h_2 activity = (t3.h_2) capture;
                    String path = (String) captured;
                    intent.putExtra("android.provider.extra.INITIAL_URI", I3.p_2.b(activity, path));
                    try {
                        activity.startActivityForResult(intent, 1000);
                        // O is set only after startActivityForResult returns without throwing, so
                        // a failed launch leaves the previous path in place.
                        activity.O = path;
                    } catch (Exception e) {
                        // Retry with an explicit type when the plain tree picker is rejected
                        intent.setType("*/*");
                        try {
                            activity.startActivityForResult(intent, 1000);
                            activity.O = path;
                        } catch (ActivityNotFoundException notFound) {
                            // Each failure kind shows a different message resource, so a missing
                            // picker activity can be told apart from other launch errors.
                            app.callbacks.ActivityUtils.toast(activity, 2131953284, 1);
                        } catch (Exception other) {
                            app.callbacks.ActivityUtils.toast(activity, 2131953474, 0);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                // Case 20: the per-row callback of case 21. It turns one blocked-number row into a
                // record and appends it to the captured list.
                Cursor cursor = (Cursor) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                long rowId = I3.k.C(cursor, "_id");
                String original = I3.k.E(cursor, "original_number");
                // A missing original number becomes "". The e164 form falls back to that original,
                // so a row with e164 null and original "555-0100" stores "555-0100" in both
                // fields.
                String originalNumber = original == null ? "" : original;
                String e164Number = I3.k.E(cursor, "e164_number");
                if (e164Number == null) {
                    e164Number = originalNumber;
                }
                String normalizedNumber = x9.d_2.m1(e164Number);
                // The contact name is looked up under the normalized number and stays null when no
                // contact matches. Case 21 sorts the records by this null test.
                String contactName = (String) ((HashMap) capture).get(normalizedNumber);
                O3.b_2 blockedNumber = new O3.b_2(rowId, originalNumber, e164Number, normalizedNumber, contactName);
                ((ArrayList) captured).add(blockedNumber);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                // Case 21: loads blocked numbers, pairs them with contact names from the argument
                // map, and passes the sorted list to the callback. Without access, the callback
                // receives an empty list at once.
                HashMap map = (HashMap) obj;
                Intrinsics.checkNotNullParameter(map, "contacts");
                ArrayList blockedNumbers = new ArrayList();
                ArrayList sharedList = K3.f.a;
                Context context = (Context) capture;
                boolean hasAccess = x9.d_2.y0(context);
                com.qualaren.commons.activities.a_2 callback = (com.qualaren.commons.activities.a_2) captured;
                if (!hasAccess) {
                    callback.invoke(blockedNumbers);
                    return kotlin.Unit.INSTANCE;
                }
                Uri uri = BlockedNumberContract.BlockedNumbers.CONTENT_URI;
                String[] projection = {"_id", "original_number", "e164_number"};
                Intrinsics.checkNotNull(uri);
                // The case 20 instance shares the map and the result list. The code below reads
                // blockedNumbers as soon as c1 returns, so the rows must have been delivered by
                // then.
                x9.d_2.c1(context, uri, projection, null, null, false, new ContactsLambda(map, 20, blockedNumbers), 60);
                ArrayList withContact = new ArrayList();
                ArrayList withoutContact = new ArrayList();
                for (Object item : blockedNumbers) {
                    if (((O3.b_2) item).e != null) {
                        withContact.add(item);
                    } else {
                        withoutContact.add(item);
                    }
                }
                // Numbers linked to a contact come first, each group sorted separately
                List sortedWithContact = y8.l_2.O(withContact, new I3.m_2(0));
                List sortedWithoutContact = y8.l_2.O(withoutContact, new I3.m_2(1));
                ArrayList merged = y8.l_2.K((Collection) sortedWithContact, (Iterable) sortedWithoutContact);
                // The callback receives a fresh ArrayList copy of the merged list.
                callback.invoke(new ArrayList(merged));
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                // Case 22: applies an imported theme. A null theme writes nothing, but the
                // completion block is still called.
                O3.e_2 theme = (O3.e_2) obj;
                if (theme != null) {
                    Context context = (Context) capture;
                    K3.b_2 config = x9.d_2.G(context);
                    SharedPreferences sharedPreferences = config.b;
                    Intrinsics.checkNotNull(sharedPreferences);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // The checkmark flag is saved for every non-null theme. A theme type of 0
                    // stops here and changes nothing else.
                    editor.putBoolean("show_checkmarks_on_switches", theme.g);
                    editor.apply();
                    int themeType = theme.a;
                    if (themeType != 0) {
                        config.D(true);
                        // A type of 1 marks the system theme as in use, and any other nonzero type
                        // clears that mark. The four colour setters run in both cases.
                        V0.j.k(sharedPreferences, "is_using_system_theme", themeType == 1);
                        config.M(theme.b);
                        config.B(theme.c);
                        config.G(theme.d);
                        config.z(theme.e);
                        // The value f is written, and y0.c_2.n is called, only when it differs
                        // from the stored one, so an unchanged value triggers neither call.
                        if (x9.d_2.G(context).c() != theme.f) {
                            x9.d_2.G(context).A(theme.f);
                            y0.c_2.n(context);
                        }
                    }
                }
                kotlin.jvm.internal.Lambda<Object> onDone = (kotlin.jvm.internal.Lambda<Object>) captured;
                if (onDone != null) {
                    ((K8.a_2) onDone).c();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                // Case 23: forwards the new value only when it is not equal to capture.
                // Intrinsics.areEqual also treats two nulls as equal.
                V0.y_2 value = (V0.y_2) obj;
                if (!Intrinsics.areEqual((V0.y_2) capture, value)) {
                    ((kotlin.jvm.functions.Function1) captured).invoke(value);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                KeyEvent keyEvent = ((y0.b_2) obj).a;
                boolean handled;
                // Case 24 consumes the event only when the mode is Selection, the key code is 4
                // (KeyEvent.KEYCODE_BACK), and y0.c_2.N returns 1. It then calls e(null) on
                // captured.
                if (((J.T_2) capture).a() == J.J_2.Selection && keyEvent.getKeyCode() == 4 && y0.c_2.N(keyEvent) == 1) {
                    ((N.K_2) captured).e(null);
                    handled = true;
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 25: {
                KeyEvent keyEvent = ((y0.b_2) obj).a;
                InputDevice device = keyEvent.getDevice();
                boolean handled = false;
                // Case 25 responds only to a non-null, non-virtual device that supports source 513
                // (SOURCE_DPAD), and only when N returns 2 and the event's source is not 257
                // (SOURCE_KEYBOARD).
                if (device != null && device.supportsSource(513) && !device.isVirtual() && y0.c_2.N(keyEvent) == 2 && keyEvent.getSource() != 257) {
                    // The key codes checked are 19 to 23, the Android D-pad up, down, left, right
                    // and center codes. The first four each call d with a different focus
                    // argument.
                    boolean isUp = J.P.i(19, keyEvent);
                    m0.g_2 focusManager = (m0.g_2) capture;
                    if (isUp) {
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(5);
                    } else if (J.P.i(20, keyEvent)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(6);
                    } else if (J.P.i(21, keyEvent)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(3);
                    } else if (J.P.i(22, keyEvent)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(4);
                    } else if (J.P.i(23, keyEvent)) {
                        X0_2 keyboardController = ((J.T_2) captured).c;
                        if (keyboardController != null) {
                            ((u0_2) keyboardController).b();
                        }
                        // The center key counts as handled even when no keyboard controller is
                        // present.
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 26: {
                // Case 26: returns a handle with tag 4 that holds both captured values.
                return new D.d0_2((V.Y_2) capture, 4, (C.k) captured);
            }
            case 27: {
                // Case 27: builds one account record per cursor row. A missing name or type
                // becomes "".
                Cursor cursor = (Cursor) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                String accountName = I3.k.E(cursor, "account_name");
                if (accountName == null) {
                    accountName = "";
                }
                String accountType = "";
                String type = I3.k.E(cursor, "account_type");
                if (type != null) {
                    accountType = type;
                }
                String label;
                // Only this one account type gets a localized label from resources. Every other
                // account is labelled with its own name.
                if (accountType.equals("org.telegram.messenger")) {
                    label = ((Context) ((L.t_2) capture).j_2).getString(2131953296);
                    Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                } else {
                    label = accountName;
                }
                P3.j account = new P3.j(accountName, accountType, label);
                ((HashSet) captured).add(account);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                // Case 28: for each row, finds by linear search the first item in capture whose id
                // i equals the row's data1. If that item has a non-null name, a new entry is
                // appended under the row's contact id.
                Cursor cursor = (Cursor) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                int contactId = I3.k.B(cursor, "contact_id");
                long dataId = I3.k.C(cursor, "data1");
                P3.s_2 match = null;
                for (Object item : (ArrayList) capture) {
                    Long itemId = ((P3.s_2) item).i;
                    if (itemId != null && itemId.longValue() == dataId) {
                        match = (P3.s_2) item;
                        break;
                    }
                }
                if (match != null) {
                    String name = match.j;
                    if (name != null) {
                        P3.s_2 entry = new P3.s_2(Long.valueOf(dataId), name, 0);
                        SparseArray grouped = (SparseArray) captured;
                        // The list for a contact id is created on first use, so later rows with
                        // the same id append to that same list.
                        if (grouped.get(contactId) == null) {
                            grouped.put(contactId, new ArrayList());
                        }
                        Object entries = grouped.get(contactId);
                        Intrinsics.checkNotNull(entries);
                        ((ArrayList) entries).add(entry);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Default case: groups one data row by raw contact id, keeping its value with a
                // type code and a label. Rows whose data1 is null are skipped.
                Cursor cursor = (Cursor) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                int rawContactId = I3.k.B(cursor, "raw_contact_id");
                String value = I3.k.E(cursor, "data1");
                if (value != null) {
                    int type = I3.k.B(cursor, "data2");
                    String customLabel = I3.k.E(cursor, "data3");
                    if (customLabel == null) {
                        customLabel = "";
                    }
                    L.t_2 helper = (L.t_2) capture;
                    helper.getClass();
                    x8.i_2 typeAndLabel;
                    // A nonzero stored type is kept with an empty label. Only type 0 goes on to
                    // the custom-label matching.
                    if (type != 0) {
                        typeAndLabel = new x8.i_2(Integer.valueOf(type), "");
                    } else {
                        // A custom label equal to a localized built-in label is mapped back to that type
                        String normalizedLabel = T8.g_2.h1(customLabel).toString().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(normalizedLabel, "toLowerCase(...)");
                        int mappedType;
                        if (normalizedLabel.equals("")) {
                            mappedType = 0;
                        } else {
                            Context context = (Context) helper.j_2;
                            if (normalizedLabel.equals(context.getString(2131952929))) {
                                mappedType = 1;
                            } else if (normalizedLabel.equals(context.getString(2131952931))) {
                                mappedType = 2;
                            } else if (normalizedLabel.equals(context.getString(2131952933))) {
                                mappedType = 3;
                            } else if (normalizedLabel.equals(context.getString(2131952942))) {
                                mappedType = 4;
                            } else if (normalizedLabel.equals(context.getString(2131952944))) {
                                mappedType = 5;
                            } else if (normalizedLabel.equals(context.getString(2131952946))) {
                                mappedType = 6;
                            } else if (normalizedLabel.equals(context.getString(2131952956))) {
                                mappedType = 7;
                            } else if (normalizedLabel.equals(context.getString(2131952959))) {
                                mappedType = 8;
                            } else if (normalizedLabel.equals(context.getString(2131952965))) {
                                mappedType = 9;
                            } else if (normalizedLabel.equals(context.getString(2131952966))) {
                                mappedType = 10;
                            } else if (normalizedLabel.equals(context.getString(2131952967))) {
                                mappedType = 11;
                            } else if (normalizedLabel.equals(context.getString(2131952968))) {
                                mappedType = 12;
                            } else if (normalizedLabel.equals(context.getString(2131952970))) {
                                mappedType = 13;
                            } else if (normalizedLabel.equals(context.getString(2131952974))) {
                                mappedType = 14;
                            } else if (normalizedLabel.equals(context.getString(2131952937))) {
                                mappedType = 51;
                            } else if (normalizedLabel.equals(context.getString(2131952927))) {
                                mappedType = 52;
                            } else if (normalizedLabel.equals(context.getString(2131952958))) {
                                mappedType = 53;
                            } else if (normalizedLabel.equals(context.getString(2131952935))) {
                                mappedType = 54;
                            } else if (normalizedLabel.equals(context.getString(2131952936))) {
                                mappedType = 55;
                            } else if (normalizedLabel.equals(context.getString(2131952934))) {
                                mappedType = 56;
                            } else if (normalizedLabel.equals(context.getString(2131952962))) {
                                mappedType = 57;
                            } else if (normalizedLabel.equals(context.getString(2131952969))) {
                                mappedType = 58;
                            } else if (normalizedLabel.equals(context.getString(2131952954)) || normalizedLabel.equals(context.getString(2131952955))) {
                                mappedType = 59;
                            } else if (normalizedLabel.equals(context.getString(2131952961))) {
                                mappedType = 60;
                            } else if (normalizedLabel.equals(context.getString(2131952938))) {
                                mappedType = 61;
                            } else if (normalizedLabel.equals(context.getString(2131952939))) {
                                mappedType = 62;
                            } else if (normalizedLabel.equals(context.getString(2131952977))) {
                                mappedType = 63;
                            } else if (normalizedLabel.equals(context.getString(2131952928))) {
                                mappedType = 65;
                            } else if (normalizedLabel.equals(context.getString(2131952943))) {
                                mappedType = 66;
                            } else if (normalizedLabel.equals(context.getString(2131952957))) {
                                mappedType = 64;
                            } else if (normalizedLabel.equals(context.getString(2131952976))) {
                                mappedType = 101;
                            } else if (normalizedLabel.equals(context.getString(2131952975))) {
                                mappedType = 102;
                            } else if (normalizedLabel.equals(context.getString(2131952953))) {
                                mappedType = 103;
                            } else if (normalizedLabel.equals(context.getString(2131952979))) {
                                mappedType = 104;
                            } else if (normalizedLabel.equals(context.getString(2131952972))) {
                                mappedType = 105;
                            } else if (normalizedLabel.equals(context.getString(2131952940))) {
                                mappedType = 106;
                            } else if (normalizedLabel.equals(context.getString(2131952951))) {
                                mappedType = 107;
                            } else if (normalizedLabel.equals(context.getString(2131952949))) {
                                mappedType = 108;
                            } else if (normalizedLabel.equals(context.getString(2131952950))) {
                                mappedType = 109;
                            } else if (normalizedLabel.equals(context.getString(2131952947))) {
                                mappedType = 110;
                            } else if (normalizedLabel.equals(context.getString(2131952952))) {
                                mappedType = 111;
                            } else if (normalizedLabel.equals(context.getString(2131952948))) {
                                mappedType = 112;
                            } else if (normalizedLabel.equals(context.getString(2131952978))) {
                                mappedType = 113;
                            } else if (normalizedLabel.equals(context.getString(2131952930))) {
                                mappedType = 114;
                            } else if (normalizedLabel.equals(context.getString(2131952963))) {
                                mappedType = 115;
                            } else if (normalizedLabel.equals(context.getString(2131952964))) {
                                mappedType = 116;
                            } else if (normalizedLabel.equals(context.getString(2131952945))) {
                                mappedType = 117;
                            } else if (normalizedLabel.equals(context.getString(2131952960))) {
                                mappedType = 118;
                            } else if (normalizedLabel.equals(context.getString(2131952973))) {
                                mappedType = 119;
                            } else if (normalizedLabel.equals(context.getString(2131952941))) {
                                mappedType = 120;
                            } else if (normalizedLabel.equals(context.getString(2131952932))) {
                                mappedType = 121;
                            } else if (normalizedLabel.equals(context.getString(2131952971))) {
                                mappedType = 122;
                            } else {
                                mappedType = 0;
                            }
                        }
                        // When nothing matches, type 0 keeps the original custom label, not the
                        // lowercased one. A match gives the built-in code with an empty label, so
                        // a label of "X" that matches nothing yields (0, "X").
                        if (mappedType == 0) {
                            typeAndLabel = new x8.i_2(Integer.valueOf(mappedType), customLabel);
                        } else {
                            typeAndLabel = new x8.i_2(Integer.valueOf(mappedType), "");
                        }
                    }
                    int labelType = ((Number) typeAndLabel.i).intValue();
                    String label = (String) typeAndLabel.j;
                    SparseArray grouped = (SparseArray) captured;
                    if (grouped.get(rawContactId) == null) {
                        grouped.put(rawContactId, new ArrayList());
                    }
                    Object entries = grouped.get(rawContactId);
                    Intrinsics.checkNotNull(entries);
                    ArrayList entryList = (ArrayList) entries;
                    // The value and the label are both passed through h1 before the entry is
                    // built.
                    String name = T8.g_2.h1(value).toString();
                    String trimmedLabel = T8.g_2.h1(label).toString();
                    Intrinsics.checkNotNullParameter(name, "name");
                    Intrinsics.checkNotNullParameter(trimmedLabel, "label");
                    P3.i_2 entry = new P3.i_2();
                    entry.a = name;
                    entry.b = labelType;
                    entry.c = trimmedLabel;
                    entryList.add(entry);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
