/*
 * Runs one of six actions when invoked with one argument, chosen by the final `type` field, with
 * `owner`, `value` and `data` holding that action's inputs and cast again on each call. Type 0
 * hands a picked interval to a callback, opening a custom interval dialog for -2 or a
 * `TimePickerDialog` for -3, whose result `TimeSetListener` returns as negative seconds. Type 1
 * maps a command code onto calls on a selection object and a key-input object, including the undo
 * and redo chains held in `keyInput.h`. Type 2 removes entries whose stored int differs from
 * `value` from a tracked slot table; type 3 applies a picked event color; type 4 returns a copied
 * confirmation view state carrying a plural message; any other type places a placeable at a scroll
 * offset. Because the fields are final, one instance always runs the same branch, and state
 * changes land only in the objects it was given.
 */
package app.callbacks;

import E0.O;
import E0.P;

import J.i0_2;
import J.t0_2;
import J.u0_2;

import N.H_2;
import N.Q;

import P0.J_2;

import V.C_2;
import V.n0_2;

import android.app.Activity;
import android.app.TimePickerDialog;

import app.dialogs.CustomIntervalPickerDialog;
import app.extensions.ActivityUtils;
import app.lambdas.IntervalLambda;
import app.payment.ConfirmationConfig;
import app.purchase2.ButtonState;
import app.purchase2.ErrorText;
import app.purchase2.MobileConfirmationViewState;
import app.purchase2.OtpViewModel;
import app.ui.helpers.UiHelpers;

import com.qualaren.calendar.activities.EventActivity;
import com.qualaren.calendar.models.EventType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import z.v0_2;

public final class ActionLambda extends Lambda implements Function1 {
   // selects which action invoke runs
   public final int type;
   /**
    * Cast by `invoke` according to `type`: an `Activity` for 0, an `i0_2` for 1, an `n0_2` for 2,
    * an `EventActivity` for 3, an `OtpViewModel` for 4 and a `v0_2` for any other type; a mismatch
    * fails with `ClassCastException` when invoked.
    */
   public final Object owner;
   /**
    * Per type: a duration in seconds (0), a command code passed through `y.j.c` (1), a token
    * compared with `scope.e` and each slot's stored int (2), the current event color (3), the
    * quantity for the plural message (4), or the third argument to `x3.d_2.v` (other).
    */
   public final int value;
   /**
    * Per type: the completion callback (0), a `Ref.BooleanRef` that command case 44 clears (1),
    * the tracked table compared with `scope.f` (2), the `EventType` whose color is passed on (3),
    * the `ConfirmationConfig` supplying `total` (4), or the placeable to place (other).
    */
   public final Object data;

   /**
    * Fixes type 1, so the command code, the `i0_2` and the `BooleanRef` land where the type-1
    * branch casts them; writing to the ref in command case 44 is how this branch reports back to
    * its creator.
    */
   public ActionLambda(int command, i0_2 keyInput, Ref.BooleanRef consumed) {
      super(1);
      this.type = 1;
      this.value = command;
      this.owner = keyInput;
      this.data = consumed;
   }

   /**
    * Lets the caller pick any type; because `owner` and `data` are `Object`, the compiler cannot
    * check that they match the casts `invoke` applies for that type.
    */
   public ActionLambda(int value, int type, Object owner, Object data) {
      super(1);
      this.type = type;
      this.owner = owner;
      this.value = value;
      this.data = data;
   }

   /**
    * Fixes type 0; the callback is cast to `Lambda` here, so a `Function1` that is not a `Lambda`
    * fails at construction rather than at `invoke`.
    */
   public ActionLambda(Activity activity, int seconds, Function1 onComplete) {
      super(1);
      this.type = 0;
      this.owner = activity;
      this.value = seconds;
      this.data = (Lambda) onComplete;
   }

   @Override
   public final Object invoke(Object param) {
      Unit unit = Unit.INSTANCE;
      Object data = this.data;
      int value = this.value;
      Object owner = this.owner;
      switch (this.type) {
         case 0: {
            // Only an `Integer` -2 matches this boxed comparison; the same number boxed as a
            // `Long` would not.
            boolean isCustom = param.equals(-2);
            Lambda callback = (Lambda) data;
            Activity activity = (Activity) owner;
            if (isCustom) {
               // For -2 the callback reaches `CustomIntervalPickerDialog` only wrapped in an
               // `IntervalLambda` with type 1; this branch does not call it directly.
               IntervalLambda onInterval = new IntervalLambda(1, (Function1) callback);
               new CustomIntervalPickerDialog(activity, 0, onInterval, 2);
            } else if (param.equals(-3)) {
               int theme = UiHelpers.getThemeStyleRes(activity);
               TimeSetListener listener = new TimeSetListener((Function1) callback);
               // For -3 the dialog starts at the current value split into hours and minutes, e.g.
               // 5400 s gives 5400 / 3600 = 1 hour and 5400 % 3600 / 60 = 30 minutes; leftover
               // seconds are dropped.
               int hours = value / 3600;
               int minutes = value % 3600 / 60;
               boolean use24Hours = ActivityUtils.getBaseConfig(activity).getUse24HourFormat();
               new TimePickerDialog(activity, theme, listener, hours, minutes, use24Hours).show();
            } else {
               ((Function1) callback).invoke((Integer) param);
            }

            return unit;
         }
         case 1: {
            H_2 selection = (H_2) param;
            // `y.j.c` turns `value` into the index the switch below dispatches on; `restored`
            // stays null unless case 45 or 46 finds an entry to hand to `keyInput.k`.
            int command = y.j.c(value);
            V0.y_2 restored = null;
            i0_2 keyInput = (i0_2) owner;
            switch (command) {
               // Cases 0 and 1 mirror each other: with nonempty text, `J_2.b` on the packed range
               // `f_2` routes to `h()` or `k()`, otherwise `selection.e()` decides whether `J_2.e`
               // or `J_2.d` supplies the offset passed as both arguments of `o`; case 0 takes
               // `J_2.e` when `e()` is true, case 1 takes `J_2.d`. Empty text only clears
               // `selection.e.a`.
               case 0:
                  selection.e.a = null;
                  if (selection.g.i.length() > 0) {
                     if (J_2.b(selection.f_2)) {
                        selection.h();
                        break;
                     }
                     if (selection.e()) {
                        int position = J_2.e(selection.f_2);
                        selection.o(position, position);
                        break;
                     }
                     int position = J_2.d(selection.f_2);
                     selection.o(position, position);
                  }
                  break;
               case 1:
                  selection.e.a = null;
                  if (selection.g.i.length() > 0) {
                     if (J_2.b(selection.f_2)) {
                        selection.k();
                        break;
                     }
                     if (selection.e()) {
                        int position = J_2.d(selection.f_2);
                        selection.o(position, position);
                        break;
                     }
                     int position = J_2.e(selection.f_2);
                     selection.o(position, position);
                  }
                  break;
               // Cases 2 and 3 also mirror each other on `selection.e()`: case 2 uses `c()` when
               // it is true and `d()` otherwise, case 3 the reverse; a null from `c()` or `d()`
               // leaves the position unchanged.
               case 2: {
                  Q selectionState = selection.e;
                  selectionState.a = null;
                  if (selection.g.i.length() > 0) {
                     if (selection.e()) {
                        selectionState.a = null;
                        if (selection.g.i.length() > 0) {
                           Number offset = selection.c();
                           if (offset != null) {
                              int position = offset.intValue();
                              selection.o(position, position);
                           }
                        }
                        break;
                     }
                     selectionState.a = null;
                     if (selection.g.i.length() > 0) {
                        Number offset = selection.d();
                        if (offset != null) {
                           int position = offset.intValue();
                           selection.o(position, position);
                        }
                     }
                  }
                  break;
               }
               case 3: {
                  Q selectionState = selection.e;
                  selectionState.a = null;
                  if (selection.g.i.length() > 0) {
                     if (selection.e()) {
                        selectionState.a = null;
                        if (selection.g.i.length() > 0) {
                           Number offset = selection.d();
                           if (offset != null) {
                              int position = offset.intValue();
                              selection.o(position, position);
                           }
                        }
                        break;
                     }
                     selectionState.a = null;
                     if (selection.g.i.length() > 0) {
                        Number offset = selection.c();
                        if (offset != null) {
                           int position = offset.intValue();
                           selection.o(position, position);
                        }
                     }
                  }
                  break;
               }
               // Cases 4 to 7 call one method each, without the empty-text guard or the reset of
               // `selection.e.a` that most other cases perform first.
               case 4:
                  selection.i();
                  break;
               case 5:
                  selection.j();
                  break;
               case 6:
                  selection.m();
                  break;
               case 7:
                  selection.l();
                  break;
               // Cases 8 and 9 choose between `m()` and `l()` by `selection.e()`: 8 calls `m()`
               // when it is true, 9 calls `l()`, and neither calls anything on empty text.
               case 8:
                  selection.e.a = null;
                  if (selection.g.i.length() > 0) {
                     if (selection.e()) {
                        selection.m();
                        break;
                     }
                     selection.l();
                  }
                  break;
               case 9:
                  selection.e.a = null;
                  if (selection.g.i.length() > 0) {
                     if (selection.e()) {
                        selection.l();
                        break;
                     }
                     selection.m();
                  }
                  break;
               // Cases 10 to 13 step by -1 or +1 through `f` on the layout result `c` or `g` on
               // the manager `i`, and do nothing if that object is null or the text is empty;
               // unlike their neighbours they leave `selection.e.a` as it is.
               case 10:
                  if (selection.g.i.length() > 0) {
                     P0.H_2 layoutResult = selection.c;
                     if (layoutResult != null) {
                        int position = selection.f(layoutResult, -1);
                        selection.o(position, position);
                     }
                  }
                  break;
               case 11:
                  if (selection.g.i.length() > 0) {
                     P0.H_2 layoutResult = selection.c;
                     if (layoutResult != null) {
                        int position = selection.f(layoutResult, 1);
                        selection.o(position, position);
                     }
                  }
                  break;
               // Cases 14, 15 and 25 set fixed ranges: for a 5-character text, 14 gives (0, 0), 15
               // gives (5, 5) and 25 gives (0, 5).
               case 12:
                  if (selection.g.i.length() > 0) {
                     t0_2 manager = selection.i;
                     if (manager != null) {
                        int position = selection.g(manager, -1);
                        selection.o(position, position);
                     }
                  }
                  break;
               case 13:
                  if (selection.g.i.length() > 0) {
                     t0_2 manager = selection.i;
                     if (manager != null) {
                        int position = selection.g(manager, 1);
                        selection.o(position, position);
                     }
                  }
                  break;
               case 14:
                  selection.e.a = null;
                  if (selection.g.i.length() > 0) {
                     selection.o(0, 0);
                  }
                  break;
               case 15: {
                  selection.e.a = null;
                  P0.f text = selection.g;
                  if (text.i.length() > 0) {
                     int length = text.i.length();
                     selection.o(length, length);
                  }
                  break;
               }
               // Cases 16 to 18 act on `keyInput.b` only and ignore the selection.
               case 16:
                  keyInput.b.b(false);
                  break;
               case 17:
                  keyInput.b.l();
                  break;
               case 18:
                  keyInput.b.d();
                  break;
               // Cases 19 to 24 ask `selection.a` for a command list for one `J.e_2` constant
               // each, and pass it to `keyInput.a` only when it is non-null.
               case 19: {
                  List commands = selection.a(J.e_2.o);
                  if (commands != null) {
                     keyInput.a(commands);
                  }
                  break;
               }
               case 20: {
                  List commands = selection.a(J.e_2.p);
                  if (commands != null) {
                     keyInput.a(commands);
                  }
                  break;
               }
               case 21: {
                  List commands = selection.a(J.e_2.q);
                  if (commands != null) {
                     keyInput.a(commands);
                  }
                  break;
               }
               case 22: {
                  List commands = selection.a(J.e_2.r);
                  if (commands != null) {
                     keyInput.a(commands);
                  }
                  break;
               }
               case 23: {
                  List commands = selection.a(J.e_2.s);
                  if (commands != null) {
                     keyInput.a(commands);
                  }
                  break;
               }
               case 24: {
                  List commands = selection.a(J.e_2.t);
                  if (commands != null) {
                     keyInput.a(commands);
                  }
                  break;
               }
               case 25: {
                  selection.e.a = null;
                  P0.f text = selection.g;
                  if (text.i.length() > 0) {
                     selection.o(0, text.i.length());
                  }
                  break;
               }
               // Cases 26 to 41 repeat a counterpart and then call `selection.n()`: 26 and 27 call
               // `h()` and `k()` unconditionally, 28 to 33 match 10 to 15, 34 matches 3, 35
               // matches 2, and 36 to 41 match 4 to 9. `n()` runs even when the text is empty or
               // the move was skipped.
               case 26:
                  selection.h();
                  selection.n();
                  break;
               case 27:
                  selection.k();
                  selection.n();
                  break;
               case 28:
                  if (selection.g.i.length() > 0) {
                     P0.H_2 layoutResult = selection.c;
                     if (layoutResult != null) {
                        int position = selection.f(layoutResult, -1);
                        selection.o(position, position);
                     }
                  }

                  selection.n();
                  break;
               case 29:
                  if (selection.g.i.length() > 0) {
                     P0.H_2 layoutResult = selection.c;
                     if (layoutResult != null) {
                        int position = selection.f(layoutResult, 1);
                        selection.o(position, position);
                     }
                  }

                  selection.n();
                  break;
               case 30:
                  if (selection.g.i.length() > 0) {
                     t0_2 manager = selection.i;
                     if (manager != null) {
                        int position = selection.g(manager, -1);
                        selection.o(position, position);
                     }
                  }

                  selection.n();
                  break;
               case 31:
                  if (selection.g.i.length() > 0) {
                     t0_2 manager = selection.i;
                     if (manager != null) {
                        int position = selection.g(manager, 1);
                        selection.o(position, position);
                     }
                  }

                  selection.n();
                  break;
               case 32:
                  selection.e.a = null;
                  if (selection.g.i.length() > 0) {
                     selection.o(0, 0);
                  }

                  selection.n();
                  break;
               case 33: {
                  selection.e.a = null;
                  P0.f text = selection.g;
                  if (text.i.length() > 0) {
                     int length = text.i.length();
                     selection.o(length, length);
                  }

                  selection.n();
                  break;
               }
               case 34: {
                  Q selectionState = selection.e;
                  selectionState.a = null;
                  if (selection.g.i.length() > 0) {
                     if (selection.e()) {
                        selectionState.a = null;
                        if (selection.g.i.length() > 0) {
                           Number offset = selection.d();
                           if (offset != null) {
                              int position = offset.intValue();
                              selection.o(position, position);
                           }
                        }
                     } else {
                        selectionState.a = null;
                        if (selection.g.i.length() > 0) {
                           Number offset = selection.c();
                           if (offset != null) {
                              int position = offset.intValue();
                              selection.o(position, position);
                           }
                        }
                     }
                  }

                  selection.n();
                  break;
               }
               case 35: {
                  Q selectionState = selection.e;
                  selectionState.a = null;
                  if (selection.g.i.length() > 0) {
                     if (selection.e()) {
                        selectionState.a = null;
                        if (selection.g.i.length() > 0) {
                           Number offset = selection.c();
                           if (offset != null) {
                              int position = offset.intValue();
                              selection.o(position, position);
                           }
                        }
                     } else {
                        selectionState.a = null;
                        if (selection.g.i.length() > 0) {
                           Number offset = selection.d();
                           if (offset != null) {
                              int position = offset.intValue();
                              selection.o(position, position);
                           }
                        }
                     }
                  }

                  selection.n();
                  break;
               }
               case 36:
                  selection.i();
                  selection.n();
                  break;
               case 37:
                  selection.j();
                  selection.n();
                  break;
               case 38:
                  selection.m();
                  selection.n();
                  break;
               case 39:
                  selection.l();
                  selection.n();
                  break;
               case 40:
                  selection.e.a = null;
                  if (selection.g.i.length() > 0) {
                     if (selection.e()) {
                        selection.m();
                     } else {
                        selection.l();
                     }
                  }

                  selection.n();
                  break;
               case 41:
                  selection.e.a = null;
                  if (selection.g.i.length() > 0) {
                     if (selection.e()) {
                        selection.l();
                     } else {
                        selection.m();
                     }
                  }

                  selection.n();
                  break;
               // Both arguments of `o` get the same value, e.g. 7 when the low half of `f_2` holds
               // 7, whatever the high half holds.
               case 42:
                  selection.e.a = null;
                  if (selection.g.i.length() > 0) {
                     long range = selection.f_2;
                     // low 32 bits of the packed range
                     int position = (int) (range & 0xffffffffL);
                     selection.o(position, position);
                  }
                  break;
               // Cases 43 and 44 share one rule: when `keyInput.e` is false, the newline or tab
               // string is sent to `keyInput.a` wrapped by `t1.m_2.h`; when it is true, 43 invokes
               // `keyInput.a.u` with the action code `keyInput.l`.
               case 43: {
                  if (!keyInput.e) {
                     keyInput.a(t1.m_2.h(new V0.a_2("\n", 1)));
                     break;
                  }
                  J.r_2 imeCallback = keyInput.a.u;
                  int imeAction = keyInput.l;
                  imeCallback.invoke(new V0.m_2(imeAction));
                  break;
               }
               // With `keyInput.e` true, case 44 clears the caller's flag instead of sending a
               // tab; `data` must then be the `BooleanRef` the first constructor stores.
               case 44:
                  if (!keyInput.e) {
                     keyInput.a(t1.m_2.h(new V0.a_2("\t", 1)));
                     break;
                  }

                  ((Ref.BooleanRef) data).element = false;
                  break;
               case 45: {
                  // Case 45 first hands `history.a` an entry built by `V0.y_2.a` from
                  // `selection.h`, the text and the range `f_2`, before the pop below reads the
                  // chain.
                  u0_2 history = keyInput.h;
                  if (history != null) {
                     long range = selection.f_2;
                     P0.f text = selection.g;
                     history.a(V0.y_2.a(selection.h, text, range, 4));
                  }

                  // `history` and `undoStack` are the same `keyInput.h` read twice; the pop needs
                  // at least two entries, because the top is moved only when a previous entry
                  // exists to become the new top.
                  u0_2 undoStack = keyInput.h;
                  if (undoStack != null) {
                     L.t_2 top = undoStack.a;
                     if (top != null) {
                        L.t_2 previous = (L.t_2) top.j_2;
                        if (previous != null) {
                           // Popping moves the top's entry onto the `b` chain and lowers `c` by
                           // that entry's text length, e.g. `c` = 12 with a 5-character top
                           // becomes 7; case 46 adds the same length back when it moves an entry
                           // the other way.
                           undoStack.a = previous;
                           undoStack.c -= ((V0.y_2) top.k_2).a.i.length();
                           V0.y_2 entry = (V0.y_2) top.k_2;
                           L.t_2 redoTop = undoStack.b;
                           undoStack.b = new L.t_2(redoTop, 17, entry);
                           restored = (V0.y_2) previous.k_2;
                        }
                     }

                     // Only a successful pop hands the new top's entry to `keyInput.k`; with a
                     // single entry nothing is restored.
                     if (restored != null) {
                        keyInput.k.invoke(restored);
                     }
                  }
                  break;
               }
               case 46: {
                  u0_2 undoStack = keyInput.h;
                  if (undoStack != null) {
                     // Case 46 reverses case 45: the head of `b` moves back onto `a`, `c` grows by
                     // its text length (7 + 5 = 12 in the example above), and the moved entry
                     // itself, not the one below it, goes to `keyInput.k`.
                     L.t_2 redoTop = undoStack.b;
                     if (redoTop != null) {
                        undoStack.b = (L.t_2) redoTop.j_2;
                        V0.y_2 entry = (V0.y_2) redoTop.k_2;
                        L.t_2 top = undoStack.a;
                        undoStack.a = new L.t_2(top, 17, entry);
                        int stored = undoStack.c;
                        undoStack.c = entry.a.i.length() + stored;
                        restored = (V0.y_2) redoTop.k_2;
                     }

                     if (restored != null) {
                        keyInput.k.invoke(restored);
                     }
                  }
                  break;
               }
               default:
                  break;
            }

            return unit;
         }
         case 2: {
            V.q_2 composition = (V.q_2) param;
            n0_2 scope = (n0_2) owner;
            // The branch acts only when `scope.e` still equals `value`, `data` is the same table
            // as `scope.f` by `Intrinsics.areEqual`, and the composition is a `V.t_2`; otherwise
            // it just returns `Unit`.
            if (scope.e == value) {
               v.u_2 current = scope.f;
               v.u_2 tracked = (v.u_2) data;
               if (Intrinsics.areEqual(tracked, current) && composition instanceof V.t_2) {
                  long[] metadata = tracked.a;
                  // `metadata` holds one long per group of 8 slots; `lastIndex` = length - 2, so
                  // an array of one long gives -1 and the scan is skipped.
                  int lastIndex = metadata.length - 2;
                  if (lastIndex >= 0) {
                     int index = 0;
                     while (true) {
                        long word = metadata[index];
                        // Words for which this test equals the constant are skipped without
                        // visiting their slots; other words are scanned byte by byte from the low
                        // end.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                           // `slotCount` is 8 for every word before `lastIndex`, since `index -
                           // lastIndex` is negative and its complement shifts to 0; at `index ==
                           // lastIndex` the complement of 0 is -1 and the shift gives 1, so only 7
                           // slots are scanned and the check after the slot loop returns.
                           int slotCount = 8 - (~(index - lastIndex) >>> 31);
                           for (int slot = 0; slot < slotCount; slot++) {
                              // a byte below 0x80 marks an occupied slot
                              if ((word & 0xffL) < 128L) {
                                 // `slotIndex` is index * 8 + slot, e.g. word 2, byte 3 gives 19;
                                 // it indexes both the `b` and `c` arrays of the table.
                                 int slotIndex = (index << 3) + slot;
                                 Object instance = tracked.b[slotIndex];
                                 // Removal first passes the instance and scope to `impl.o.o`; for
                                 // a `C_2` instance it also calls `impl.r.p` when the `v.x_2` in
                                 // `impl.o.j_2` reports false for it, and passes it to `scope.g.g`
                                 // when `scope.g` is non-null, before `tracked.e` drops the slot.
                                 boolean remove = tracked.c[slotIndex] != value;
                                 if (remove) {
                                    V.t_2 impl = (V.t_2) composition;
                                    impl.o.o(instance, scope);
                                    if (instance instanceof C_2) {
                                       C_2 derived = (C_2) instance;
                                       if (!((v.x_2) impl.o.j_2).b(derived)) {
                                          impl.r.p(derived);
                                       }

                                       v.x_2 dependencies = scope.g;
                                       if (dependencies != null) {
                                          dependencies.g(instance);
                                       }
                                    }
                                 }

                                 if (remove) {
                                    tracked.e(slotIndex);
                                 }
                              }

                              // Shifting brings the next slot's byte into the low 8 bits for the
                              // test above.
                              word >>= 8;
                           }

                           if (slotCount != 8) {
                              return unit;
                           }
                        }

                        // After the last word the scan stops; otherwise `index` moves on to the
                        // next long.
                        if (index == lastIndex) {
                           return unit;
                        }

                        index++;
                     }
                  }
               }
            }

            return unit;
         }
         case 3: {
            int selectedColor = ((Number) param).intValue();
            int eventTypeColor = ((EventType) data).getColor();
            EventActivity activity = (EventActivity) owner;
            // A pick equal to `value`, the current color, changes nothing, e.g. `value` 5 and pick
            // 5 return at once; a different pick is stored in `mEventColor` and
            // `updateEventColorInfo` is called with the event type's color.
            if (selectedColor != value) {
               activity.mEventColor = selectedColor;
               activity.updateEventColorInfo(eventTypeColor);
            }

            return unit;
         }
         case 4: {
            MobileConfirmationViewState state = (MobileConfirmationViewState) param;
            // `value` serves both as the plural quantity and as the first format argument, with
            // `config.total` as the second; e.g. `value` 2 with total 3 selects the form for 2 and
            // formats both numbers.
            String quantityString = ((OtpViewModel) owner).context.getResources()
                  .getQuantityString(2131820574, value, Integer.valueOf(value), Integer.valueOf(((ConfirmationConfig) data).total));
            // This is the only branch whose result is not `Unit`: it returns a copy of the
            // incoming state with the message wrapped in `ErrorText` and a `ButtonState(false)`,
            // the remaining fields taken from `state` by `copy$default` according to its mask.
            return MobileConfirmationViewState.copy$default(state, false, 0, new ErrorText(quantityString), null, new ButtonState(false), false, 43);
         }
         default: {
            O placementScope = (O) param;
            v0_2 scrollNode = (v0_2) owner;
            // The offset is the negated result of `x3.d_2.v` over `scrollNode.v.a.g()`, 0 and
            // `value`; `w` picks the axis, e.g. an offset of -40 places at (0, -40) when `w` is
            // true and (-40, 0) when false.
            int offset = -x3.d_2.v(scrollNode.v.a.g(), 0, value);
            boolean vertical = scrollNode.w;
            int offsetX = vertical ? 0 : offset;
            int offsetY = !vertical ? 0 : offset;
            P placeable = (P) data;
            // `placementScope.a` is raised just before `O.g` and lowered right after it, so it is
            // set only around this placement.
            placementScope.a = true;
            O.g(placementScope, placeable, offsetX, offsetY);
            placementScope.a = false;
            return unit;
         }
      }
   }
}
