/*
 * Holds one call target chosen by kind plus two captured arguments, and replays that call when
 * invoked with a V.p_2 as the first argument. Each kind casts first and second to the types its
 * target expects. It forwards them with the V.p_2 and a flags value derived from the stored
 * changedFlags, then returns Unit. A kind whose stored arguments have the wrong types fails with
 * ClassCastException at invoke time, not at construction. The four-argument constructor takes
 * changedFlags before kind, and the three-argument one always yields kind 5.
 */
package app.contacts;

import java.util.Arrays;

import S.a1_2;
import S.o1_2;

import app.activity.ComposeImages;
import app.contacts.model.ContactEntry;
import app.contacts.model.ContactGroup;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambdas that call a composable again with its captured arguments. */
public final class ComposableWrapper extends Lambda implements Function2 {
    /**
     * Selects the switch branch: 0 to 9 each have their own target, and any other value falls into
     * the default branch, which casts first to y.Z_2.
     */
    public final int kind;
    /**
     * Stored unchanged; most branches set bit 1 on it before passing it to V.d_2.U, so a stored 6
     * reaches U as 7.
     */
    public final int changedFlags;
    public final Object first;
    public final Object second;

    public ComposableWrapper(int changedFlags, int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind to 5 so that invoke hands colorScheme and content on to T.q_2.d.
     */
    public ComposableWrapper(o1_2 colorScheme, d0.b_2 content, int changedFlags) {
        super(2);
        this.kind = 5;
        this.first = colorScheme;
        this.second = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object changed) {
        switch (kind) {
            case 0: {
                V.p_2 composer = (V.p_2) p1;
                ((java.lang.Number) changed).intValue();
                // The OR keeps bit 1 set whatever was captured; for changedFlags 4 the value given
                // to U is 5, and for 5 it stays 5.
                int flags = V.d_2.U((changedFlags) | 1);
                h0.m_2 modifier = (h0.m_2) first;
                ContactEntry entry = (ContactEntry) second;
                // The casts show the pairing for this kind: first must be an h0.m_2 and second a
                // ContactEntry, or ContactsScreens.contactRow is never reached.
                ContactsScreens.contactRow(modifier, entry, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                V.p_2 composer = (V.p_2) p1;
                ((java.lang.Number) changed).intValue();
                int flags = V.d_2.U((changedFlags) | 1);
                Function0 header = (Function0) first;
                // Here the caller must have stored a Function0 first and a V8.b_2 second; swapped
                // arguments throw at these casts.
                V8.b_2 entries = (V8.b_2) second;
                ContactsScreens.sliceableSection(header, entries, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                V.p_2 composer = (V.p_2) p1;
                ((java.lang.Number) changed).intValue();
                int flags = V.d_2.U((changedFlags) | 1);
                ContactGroup group = (ContactGroup) first;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) second;
                AppUtils.AppTopBar(group, callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                V.p_2 composer = (V.p_2) p1;
                ((java.lang.Number) changed).intValue();
                int flags = V.d_2.U((changedFlags) | 1);
                N.K_2 holder = (N.K_2) first;
                d0.b_2 slot = (d0.b_2) second;
                J.P.b(holder, slot, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                V.p_2 composer = (V.p_2) p1;
                ((java.lang.Number) changed).intValue();
                int flags = V.d_2.U((changedFlags) | 1);
                d0.b_2 content = (d0.b_2) second;
                P0.K_2 textStyle = (P0.K_2) first;
                a1_2.a(textStyle, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                V.p_2 composer = (V.p_2) p1;
                ((java.lang.Number) changed).intValue();
                int flags = V.d_2.U((changedFlags) | 1);
                d0.b_2 content = (d0.b_2) second;
                o1_2 colorScheme = (o1_2) first;
                T.q_2.d(colorScheme, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                V.p_2 composer = (V.p_2) p1;
                ((java.lang.Number) changed).intValue();
                V.m0_2[] contentArray = (V.m0_2[]) first;
                // The captured array is copied on every invoke, so V.d_2.b gets a new array with
                // the same length and elements rather than the stored one.
                V.m0_2[] boxedArray = Arrays.copyOf(contentArray, contentArray.length);
                int flags = V.d_2.U((changedFlags) | 1);
                Function2 content = (Function2) second;
                V.d_2.b(boxedArray, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                V.p_2 composer = (V.p_2) p1;
                ((java.lang.Number) changed).intValue();
                int flags = V.d_2.U((changedFlags) | 1);
                V.m0_2 factory = (V.m0_2) first;
                Function2 content = (Function2) second;
                V.d_2.a(factory, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                V.p_2 composer = (V.p_2) p1;
                ((java.lang.Number) changed).intValue();
                int flags = (V.d_2.U((changedFlags))) | 1;
                d0.b_2 content = (d0.b_2) first;
                Object scope = (Object) second;
                // In this kind first is itself the callee, and second is passed to it as an
                // untyped scope argument.
                content.a(scope, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                V.p_2 composer = (V.p_2) p1;
                ((java.lang.Number) changed).intValue();
                int flags = V.d_2.U((changedFlags) | 1);
                d0.b_2 painter = (d0.b_2) second;
                h0.p_2 modifier = (h0.p_2) first;
                ComposeImages.showImage(modifier, painter, composer, flags);
                return Unit.INSTANCE;
            }
            // Reached by any kind outside 0 to 9; first must then be a y.Z_2 or the cast throws.
            default: {
                V.p_2 composer = (V.p_2) p1;
                ((java.lang.Number) changed).intValue();
                int flags = V.d_2.U((changedFlags) | 1);
                y.Z_2 content = (y.Z_2) first;
                Object scope = (Object) second;
                content.a(scope, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
