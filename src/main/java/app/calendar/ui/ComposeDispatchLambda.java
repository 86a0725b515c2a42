/*
 * Defers one of several composable calls. A constructor captures up to four arguments, the
 * caller's change mask and a branch id. Later, invoke is called with a composer, casts the
 * captured objects back and forwards them to the call for that id. Four constructors fix the id
 * (1, 2, 4 and 5) and one takes it as a parameter. The id must match the captured types, because
 * each branch casts without checking and a mismatch throws ClassCastException. Every branch
 * returns Unit.
 */
package app.calendar.ui;

import S.g1_2;
import S.o1_2;

import x.w_2;

import kotlin.Unit;

import y.Z_2;

import z.S_2;

public final class ComposeDispatchLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Change mask supplied by the caller. Every branch except 4 sets bit 0 on it before passing it
     * through V.d_2.U.
     */
    public final int $$changed;

    public final Object $second;

    public final Object $first;

    // Selects which composable call this lambda performs.
    public final int $classId;

    public final Object $third;

    public final Object $fourth;
    public ComposeDispatchLambda(g1_2 first, d0.b_2 second, o1_2 third, d0.b_2 fourth, int changed) {
        super(2);
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$fourth = fourth;
        this.$$changed = changed;
        this.$classId = 0x2;
    }
    /**
     * The only constructor that can produce ids 0 and 3, or any id that falls to the default
     * branch. The caller must capture objects that match the casts of the branch it selects.
     */
    public ComposeDispatchLambda(Object first, Object second, Object third, x8.e_2 fourth, int changed, int classId) {
        super(2);
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$fourth = fourth;
        this.$$changed = changed;
        this.$classId = classId;
    }
    /**
     * The action is kept in $second so that branch 4 can pass it last, after the raw change mask.
     */
    public ComposeDispatchLambda(h0.m_2 modifier, C.k third, S_2 fourth, int changed, K8.a_2 action, int extra) {
        super(2);
        this.$first = modifier;
        this.$third = third;
        this.$fourth = fourth;
        this.$$changed = changed;
        this.$second = action;
        this.$classId = 0x4;
    }
    public ComposeDispatchLambda(MenuPositionProvider positionProvider, K8.a_2 action, ContextMenuColors colors, N.r_2 body, int changed) {
        super(2);
        this.$first = positionProvider;
        this.$second = action;
        this.$third = colors;
        this.$fourth = body;
        this.$$changed = changed;
        this.$classId = 0x1;
    }
    public ComposeDispatchLambda(Z_2 first, x.v_2 second, w_2 third, d0.b_2 fourth, int changed) {
        super(2);
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$fourth = fourth;
        this.$$changed = changed;
        this.$classId = 0x5;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        switch (this.$classId) {
            case 0: {
                ((Number) changedArg).intValue();
                int flags = V.d_2.U(this.$$changed | 1);
                N.r_2 body = (N.r_2) this.$fourth;
                I3.k.a((r_2) this.$first, (K8.a_2) this.$second, (h0.p_2) this.$third, body, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number) changedArg).intValue();
                int flags = V.d_2.U(this.$$changed | 1);
                N.r_2 body = (N.r_2) this.$fourth;
                v_2.c((MenuPositionProvider) this.$first, (K8.a_2) this.$second, (ContextMenuColors) this.$third, body, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Number) changedArg).intValue();
                int flags = V.d_2.U(this.$$changed | 1);
                d0.b_2 fourth = (d0.b_2) this.$fourth;
                d0.b_2 second = (d0.b_2) this.$second;
                o1_2 third = (o1_2) this.$third;
                T.q_2.a((g1_2) this.$first, second, third, fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Number) changedArg).intValue();
                int flags = V.d_2.U(this.$$changed | 1);
                d0.b_2 fourth = (d0.b_2) this.$fourth;
                d9.e_2 third = (d9.e_2) this.$third;
                T.q_2.c((g1_2) this.$first, (o1_2) this.$second, third, fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Number) changedArg).intValue();
                // Unlike the other branches, the flags come from the constant 1 alone. The
                // captured mask is passed unchanged as an ordinary argument before the action.
                int flags = V.d_2.U(1);
                C.k third = (C.k) this.$third;
                S_2 fourth = (S_2) this.$fourth;
                w3.e_2.a((h0.m_2) this.$first, third, fourth, this.$$changed, (K8.a_2) this.$second, composer, flags);
                return Unit.INSTANCE;
            }
            // Reached for id 5 and for any id that no case names.
            default: {
                ((Number) changedArg).intValue();
                int flags = V.d_2.U(this.$$changed | 1);
                d0.b_2 fourth = (d0.b_2) this.$fourth;
                androidx.compose.animation.a_2.c((Z_2) this.$first, (x.v_2) this.$second, (w_2) this.$third, fourth, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
