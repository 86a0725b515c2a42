/*
 * Implements one one-argument callback whose behaviour is fixed by functionId: ids 0 to 13 each
 * have their own branch, and every other id falls to the last branch. The branches cover adding a
 * listener to the receiver's y0, moving focus with Android's FocusFinder, and handling hardware
 * keys by turning key presses into committed text or numbered commands. Other branches forward
 * statuses and events to presenters' a methods, run a rating flow on an Activity, or build a
 * purchases request path. The handler itself holds only functionId; each branch writes only to its
 * receiver or objects reachable from it, such as the pending dead character in keyInput.i.
 */
package app.ui.compose;

import android.app.Activity;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * One function object for many call sites. functionId picks the branch in invoke, and each branch casts
 * both obj and the bound receiver j_2 to the types it expects. An id paired with the wrong
 * receiver fails with ClassCastException.
 */
public final class ComposeActionHandler extends L8.i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Set once at construction; invoke switches on it for every call, so an instance always runs
     * the same branch.
     */
    public final int functionId;

    /**
     * The superclass receives these arguments in a different order: arity, flags, owner, receiver,
     * name, signature. The receiver becomes j_2, which every branch of invoke casts.
     */
    public ComposeActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (functionId) {
            case 0: {
                // obj is handed to y0.b only when y0.h returns false for it; Unit is returned
                // either way.
                K8.a_2 listener = (K8.a_2) obj;
                X.d_2 listeners = ((z_2) this.j_2).y0;
                if (!listeners.h(listener)) {
                    listeners.b(listener);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int direction = ((m0.b_2) obj).a;
                z_2 composeView = (z_2) this.j_2;
                boolean moved;
                // Directions 7 and 8 are never searched and report false. Any other direction must
                // be mapped by m0.d_2.I to a non-null FocusFinder direction, or the branch throws.
                if (direction != 7 && direction != 8) {
                    Integer androidDirection = m0.d_2.I(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = androidDirection.intValue();
                    n0.d_2 focusedBounds = composeView.v();
                    Rect rect;
                    // When composeView.v() gives bounds, they are turned into a Rect and the
                    // search starts from that rectangle. With no bounds, the search starts from
                    // the view that currently holds focus inside composeView.
                    if (focusedBounds != null) {
                        rect = o0.J_2.v(focusedBounds);
                    } else {
                        rect = null;
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View next;
                    if (rect == null) {
                        next = focusFinder.findNextFocus(composeView, composeView.findFocus(), intValue);
                    } else {
                        next = focusFinder.findNextFocusFromRect(composeView, rect, intValue);
                    }
                    // A null from FocusFinder means no candidate lies in that direction, so false
                    // is returned without calling m0.d_2.D.
                    if (next != null) {
                        moved = m0.d_2.D(next, intValue, rect);
                    } else {
                        moved = false;
                    }
                } else {
                    moved = false;
                }
                return moved;
            }
            case 2: {
                KeyEvent keyEvent = ((y0.b_2) obj).a;
                J.i0_2 keyInput = (J.i0_2) this.j_2;
                int action = keyEvent.getAction();
                boolean consumed = true;
                V0.a_2 commitText;
                // Only key-down events (action 0) that carry a non-control character take the text
                // path. A key with no character reports getUnicodeChar 0, which is the control
                // character U+0000, so it falls through to the command path below.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    J.G_2 deadKeyCombiner = keyInput.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((0x80000000 & unicodeChar) != 0) {
                        // combining accent: remember it for the next key
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        // A dead key commits no text on its own press.
                        codePoint = null;
                    } else {
                        Integer deadChar = deadKeyCombiner.a;
                        // A pending accent is consumed by the next character key whether or not it
                        // combines. getDeadChar returns the combined character, for example an
                        // acute accent then e gives é, or 0 when the pair has no combined form;
                        // then the plain character is typed and the accent is dropped.
                        if (deadChar != null) {
                            deadKeyCombiner.a = null;
                            int combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            codePoint = combined;
                            if (combined == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a supplementary code point as a surrogate pair,
                        // so text can be two chars long.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commitText = new V0.a_2(text, 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                N.Q selectionState = keyInput.f;
                boolean editable = keyInput.d;
                // Committed text is applied only when keyInput.d is true, and selectionState.a is
                // then cleared. When keyInput.d is false the key returns false.
                if (commitText != null) {
                    if (editable) {
                        keyInput.a(t1.m_2.h(commitText));
                        selectionState.a = null;
                    } else {
                        consumed = false;
                    }
                } else if (y0.c_2.N(keyEvent) == 2) {
                    // A command number of 0 means the event maps to no command, and false is
                    // returned.
                    int command = keyInput.j.a(keyEvent);
                    if (command != 0) {
                        // 0 for commands that leave the text unchanged, 1 for editing commands
                        int editing = 1;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editing = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            // Every number from 1 to 48 is listed above; any other command ends at
                            // throw null, which raises NullPointerException.
                            default:
                                throw null;
                        }
                        // Commands in the first group run even when keyInput.d is false, while
                        // commands in the second group run only when it is true. A blocked command
                        // returns false.
                        if (editing == 0 || editable) {
                            L8.r_2 result = new L8.r_2();
                            // result.i starts true and is passed to the I3.i_2 command; its value
                            // after n runs becomes the return value.
                            result.i = true;
                            I3.i_2 commandAction = new I3.i_2(command, keyInput, result);
                            J.t0_2 layoutResult = keyInput.a.d();
                            V0.y_2 value = keyInput.c;
                            V0.s_2 offsetMapping = keyInput.g;
                            N.H_2 selection = new N.H_2(value, offsetMapping, layoutResult, selectionState);
                            commandAction.n(selection);
                            // The value is rebuilt and passed to keyInput.k only when the
                            // selection range differs from value.b or the text differs from
                            // value.a. A command that changes neither emits no new value.
                            if (!P0.J_2.a(selection.f_2, value.b) || !Intrinsics.areEqual(selection.g, value.a)) {
                                long selectionRange = selection.f_2;
                                V0.y_2 newValue = V0.y_2.a(value, selection.g, selectionRange, 4);
                                keyInput.k.invoke(newValue);
                            }
                            // This runs after every executed command, whether or not it changed
                            // the value, whenever keyInput.h is present.
                            J.u0_2 undoManager = keyInput.h;
                            if (undoManager != null) {
                                undoManager.e = true;
                            }
                            consumed = result.i;
                        } else {
                            consumed = false;
                        }
                    } else {
                        consumed = false;
                    }
                } else {
                    consumed = false;
                }
                return consumed;
            }
            case 3: {
                int direction = ((m0.b_2) obj).a;
                e1.m_2 holder = (e1.m_2) this.j_2;
                View view = e1.i_2.c(holder);
                m0.n_2 result;
                // If the view or one of its descendants already has focus, b is returned without
                // moving focus. Otherwise m0.d_2.D is asked to focus the view using the rectangle
                // from e1.i_2.b: true gives b and false gives c. The result of m0.d_2.I is passed
                // even when it is null.
                if (!view.isFocused() && !view.hasFocus()) {
                    m0.g_2 focusOwner = ((z_2) G0.f.w(holder)).getFocusOwner();
                    View hostView = (View) G0.f.w(holder);
                    result = m0.d_2.D(view, m0.d_2.I(direction), e1.i_2.b(focusOwner, hostView, view)) ? m0.n_2.b : m0.n_2.c;
                } else {
                    result = m0.n_2.b;
                }
                return result;
            }
            case 4: {
                int direction = ((m0.b_2) obj).a;
                e1.m_2 holder = (e1.m_2) this.j_2;
                View view = e1.i_2.c(holder);
                m0.n_2 result;
                // When the view holds no focus, nothing can move out of it and b is returned.
                if (!view.hasFocus()) {
                    result = m0.n_2.b;
                } else {
                    m0.g_2 focusOwner = ((z_2) G0.f.w(holder)).getFocusOwner();
                    View hostView = (View) G0.f.w(holder);
                    // A View that is not a ViewGroup has no children to search, so focus goes
                    // straight back to the host view. A refusal throws IllegalStateException.
                    if (!(view instanceof ViewGroup)) {
                        if (!hostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                        result = m0.n_2.b;
                    } else {
                        Rect rect = e1.i_2.b(focusOwner, hostView, view);
                        Integer androidDirection = m0.d_2.I(direction);
                        int intValue;
                        if (androidDirection != null) {
                            intValue = androidDirection;
                        } else {
                            // 130 is View.FOCUS_DOWN, used when the direction has no mapping.
                            intValue = 130;
                        }
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View focusedChild = holder.v;
                        View next;
                        // The search starts from holder.v when it is set, and from the rectangle
                        // otherwise. Both calls cast hostView to ViewGroup, which throws
                        // ClassCastException if the host is not one.
                        if (focusedChild != null) {
                            next = focusFinder.findNextFocus((ViewGroup) hostView, focusedChild, intValue);
                        } else {
                            next = focusFinder.findNextFocusFromRect((ViewGroup) hostView, rect, intValue);
                        }
                        // Focus moves to the found view, giving c, only when e1.i_2.a accepts it
                        // for view. Otherwise the host view must take focus, giving b, or the
                        // branch throws.
                        if (next != null && e1.i_2.a(view, next)) {
                            next.requestFocus(intValue, rect);
                            result = m0.n_2.c;
                        } else {
                            if (!hostView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            result = m0.n_2.b;
                        }
                    }
                }
                return result;
            }
            case 5: {
                K5.e_2 status = (K5.e_2) obj;
                l6.m_2 handler = (l6.m_2) this.j_2;
                f5.k state = status.e;
                int resultCode;
                // The state goes through y.j.c and the table l6.n_2.b. Table entries 1, 2, 3 and 4
                // give result codes 1, 2, 3 and 5, so code 4 never comes from here. Any other
                // entry throws NoWhenBranchMatchedException.
                switch (l6.n_2.b[y.j.c(state.a)]) {
                    case 1:
                        resultCode = 1;
                        break;
                    case 2:
                        resultCode = 2;
                        break;
                    case 3:
                        resultCode = 3;
                        break;
                    case 4:
                        resultCode = 5;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                K5.d_2 result = new K5.d_2(resultCode);
                handler.g.a(result, 9, null);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                K5.f event = (K5.f) obj;
                ((l6.m_2) this.j_2).g.a(event, 4, null);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                int rating = ((Number) obj).intValue();
                Activity activity = (Activity) this.j_2;
                // Only a rating of exactly 5 calls I3.k.S. The toast and the stored was_app_rated
                // flag follow for every rating, so a 3 still marks the app as rated.
                if (rating == 5) {
                    I3.k.S(activity);
                }
                app.callbacks.ActivityUtils.toast(activity, 2131953303, 0);
                V0.j.k(x9.d_2.G(activity).b, "was_app_rated", true);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                int intValue = ((Number) obj).intValue();
                Activity activity2 = (Activity) this.j_2;
                // obj is a string resource id; the resolved text, not the id, is passed to I3.k.Q.
                String string = activity2.getString(intValue);
                I3.k.Q(activity2, string);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                B8.d_2 continuation = (B8.d_2) obj;
                Object[] formatArgs = new Object[1];
                G7.b_2 repository = (G7.b_2) this.j_2;
                // N8.a_2.q runs on repository.e before the path is built.
                N8.a_2.q(repository.e, B3.d_2.r);
                formatArgs[0] = repository.c.a();
                // %s formats repository.c.a() with String.valueOf. If it returns abc, the path is
                // gmarkt/v2/applications/abc/purchases, and a null would be written as null.
                String path = String.format("gmarkt/v2/applications/%s/purchases", Arrays.copyOf(formatArgs, 1));
                G7.a_2 configure = new G7.a_2(repository, 3);
                // Unlike the other branches, this one returns whatever z7.h_2.e returns, with the
                // continuation passed through, instead of Unit.
                return z7.h_2.e(repository.b, path, 5, configure, continuation);
            }
            case 10: {
                // Ids 10 and 11 both forward obj unchanged to k_2.a with 4 and null; they differ
                // only in the cast applied to obj.
                K5.e_2 status = (K5.e_2) obj;
                ((t6.j) this.j_2).k_2.a(status, 4, null);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                K5.f event = (K5.f) obj;
                ((t6.j) this.j_2).k_2.a(event, 4, null);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                K5.e_2 status = (K5.e_2) obj;
                // Both statuses and events go to h.a with presenter.m, using 4 for a status and 7
                // for an event, and each is followed by presenter.k().
                w6.u_2 presenter = (w6.u_2) this.j_2;
                x6.a_2 m = presenter.m;
                presenter.h.a(status, 4, m);
                presenter.k();
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                K5.f event = (K5.f) obj;
                w6.u_2 presenter = (w6.u_2) this.j_2;
                x6.a_2 m = presenter.m;
                presenter.h.a(event, 7, m);
                presenter.k();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any functionId above 13 or below 0 lands here, treats obj as an error and passes
                // it to presenter.i.
                K5.g_2 error = (K5.g_2) obj;
                ((w6.u_2) this.j_2).i(error);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
