/*
 * Holds three captured values and a change mask. On invoke it forwards them, with the composer, to
 * one of eleven composable or member calls picked by $classId. Three constructors fix the id (0, 1
 * and 7) and a fourth takes it from the caller, who must capture objects that match the chosen
 * branch's casts or a ClassCastException follows. The Number passed as the second invoke argument
 * is unboxed and discarded, and the flags are derived from the captured mask. Every branch returns
 * Unit.
 */
package app.calendar.ui;

import D.O;

import E0.W_2;
import E0.Z_2;

import F.Y_2;

import androidx.lifecycle.x_2;

import kotlin.Unit;

public final class ComposeRouteLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int $$changed;

    public final Object $second;

    public final Object $first;

    // Selects which composable call this lambda performs.
    public final int $classId;

    public final Object $third;
    /**
     * The only way to reach ids other than 0, 1 and 7. Unlike the other constructors, it takes the
     * mask and id first. Any id outside 0 to 9 reaches the default branch.
     */
    public ComposeRouteLambda(int changed, int classId, Object first, Object second, Object third) {
        super(2);
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$$changed = changed;
        this.$classId = classId;
    }
    public ComposeRouteLambda(MenuPositionProvider positionProvider, K8.a_2 action, N.r_2 body, int changed) {
        super(2);
        this.$first = positionProvider;
        this.$second = action;
        this.$third = body;
        this.$$changed = changed;
        this.$classId = 0x1;
    }
    public ComposeRouteLambda(r_2 state, K8.a_2 action, N.r_2 body, int changed) {
        super(2);
        this.$first = state;
        this.$second = action;
        this.$third = body;
        this.$$changed = changed;
        this.$classId = 0x0;
    }
    /**
     * Stores the action in $second and the event in $third, the reverse of the parameter order, to
     * match the casts in branch 7.
     */
    public ComposeRouteLambda(androidx.lifecycle.p_2 lifecycle, x_2 event, K8.a_2 action, int changed) {
        super(2);
        this.$first = lifecycle;
        this.$second = action;
        this.$third = event;
        this.$$changed = changed;
        this.$classId = 0x7;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        switch (this.$classId) {
            case 0: {
                ((Number) changedArg).intValue();
                int flags = V.d_2.U(this.$$changed | 1);
                N.r_2 body = (N.r_2) this.$third;
                // Branch 0 passes the static h0.m_2.a as the third argument instead of a captured
                // value, so only three captured fields are needed.
                I3.k.a((r_2) this.$first, (K8.a_2) this.$second, h0.m_2.a, body, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number) changedArg).intValue();
                int flags = V.d_2.U(this.$$changed | 1);
                N.r_2 body = (N.r_2) this.$third;
                v_2.d((MenuPositionProvider) this.$first, (K8.a_2) this.$second, body, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Number) changedArg).intValue();
                int flags = V.d_2.U(this.$$changed | 1);
                K8.a_2 action = (K8.a_2) this.$third;
                o5.g_2.t((h0.m_2) this.$first, (K8.a_2) this.$second, action, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Number) changedArg).intValue();
                int flags = V.d_2.U(this.$$changed | 1);
                W_2.b((Z_2) this.$first, (h0.p_2) this.$second, (kotlin.jvm.functions.Function2) this.$third, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Number) changedArg).intValue();
                int flags = V.d_2.U(this.$$changed | 1);
                Object key = this.$second;
                d0.b_2 content = (d0.b_2) this.$third;
                ((Y_2) this.$first).b(key, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                ((Number) changedArg).intValue();
                int flags = V.d_2.U(this.$$changed | 1);
                y0.c_2.a((v3.a_2) this.$first, (h0.m_2) this.$second, (kotlin.jvm.functions.Function1) this.$third, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                ((Number) changedArg).intValue();
                int flags = V.d_2.U(this.$$changed | 1);
                h0.c_2 alignment = (h0.c_2) this.$second;
                d0.b_2 content = (d0.b_2) this.$third;
                x3.d_2.c((N.j) this.$first, alignment, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                ((Number) changedArg).intValue();
                int flags = V.d_2.U(this.$$changed | 1);
                K8.a_2 action = (K8.a_2) this.$second;
                x3.d_2.d((androidx.lifecycle.p_2) this.$first, (x_2) this.$third, action, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                ((Number) changedArg).intValue();
                // Here bit 0 is set on the value returned by V.d_2.U, not on the captured mask
                // before the call as in the other branches.
                int flags = V.d_2.U(this.$$changed) | 1;
                Object second = this.$second;
                Object third = this.$third;
                ((d0.b_2) this.$first).b(second, third, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                ((Number) changedArg).intValue();
                int flags = V.d_2.U(this.$$changed | 1);
                Object second = this.$second;
                d0.b_2 content = (d0.b_2) this.$third;
                ((e0.h_2) this.$first).b(second, content, composer, flags);
                return Unit.INSTANCE;
            }
            // Reached for id 10 and for any id not matched above.
            default: {
                ((Number) changedArg).intValue();
                int flags = V.d_2.U(this.$$changed | 1);
                d0.b_2 content = (d0.b_2) this.$third;
                t1.m_2.a((O) this.$first, (h0.p_2) this.$second, content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
