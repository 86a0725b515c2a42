/*
 * Reacts to lifecycle events, told apart by ordinal, for one view, recomposer and optional holder.
 * Ordinal 0 starts the content work through Y8.y_2.s. Ordinal 1 opens the holder's latch and
 * resumes the recomposer if ordinal 4 paused it. Ordinal 5 calls the recomposer's w(). The pause
 * flag q is shared with the recomposer under its b lock, so ordinals 4 and 1 toggle it.
 */
package app.ui.compose;

import android.view.View;

import java.util.ArrayList;

public final class ComposeLifecycleObserver implements androidx.lifecycle.v_2 {
    public final d9.e_2 $scope;
    public final g0_2 $holder;
    public final V.v0_2 $recomposer;
    public final L8.v_2 $contentBlock;
    public final View $view;

    public ComposeLifecycleObserver(d9.e_2 scope, g0_2 holder, V.v0_2 recomposer, L8.v_2 contentBlock, View view) {
        this.$scope = scope;
        this.$holder = holder;
        this.$recomposer = recomposer;
        this.$contentBlock = contentBlock;
        this.$view = view;
    }

    @Override
    public final void e(androidx.lifecycle.x_2 owner, androidx.lifecycle.p_2 event) {
        int ordinal = event.ordinal();
        Y8.g_2 continuation = null;
        switch (ordinal) {
            case 0:
                // Y8.y_2.s receives the scope and a q1_2 built from the content block, the
                // recomposer, the owner, this observer and the view.
                Y8.y_2.s(this.$scope, null, new q1_2(this.$contentBlock, this.$recomposer, owner, this, this.$view, null), 1);
                return;
            case 1:
                g0_2 holder = this.$holder;
                if (holder != null) {
                    // The latch opens at most once: after a is true, later ordinal-1 events leave
                    // it untouched.
                    B2.c_2 latch = (B2.c_2) holder.k_2;
                    synchronized (latch.b) {
                        boolean isOpen;
                        // This locks latch.b, the monitor already held; Java monitors are
                        // reentrant, so this does not block.
                        synchronized (latch.b) {
                            isOpen = latch.a;
                        }
                        if (!isOpen) {
                            // swap the waiter lists and resume everyone waiting
                            ArrayList waiters = (ArrayList) latch.c;
                            latch.c = (ArrayList) latch.d;
                            latch.d = waiters;
                            latch.a = true;
                            int size = waiters.size();
                            for (int i = 0; i < size; i++) {
                                ((B8.d_2) waiters.get(i)).p(kotlin.Unit.INSTANCE);
                            }
                            // The drained list is cleared and kept as latch.d, so the two lists
                            // are reused rather than reallocated.
                            waiters.clear();
                        }
                    }
                }
                V.v0_2 recomposer = this.$recomposer;
                synchronized (recomposer.b) {
                    // The q set by ordinal 4 is cleared here, and x() is called only in that case.
                    // The continuation it returns is resumed after the recomposer lock is
                    // released.
                    if (recomposer.q) {
                        recomposer.q = false;
                        continuation = recomposer.x();
                    }
                }
                if (continuation != null) {
                    ((Y8.h_2) continuation).p(kotlin.Unit.INSTANCE);
                    return;
                }
                return;
            default:
                switch (ordinal) {
                    case 4:
                        V.v0_2 recomposer2 = this.$recomposer;
                        synchronized (recomposer2.b) {
                            // Only sets q; the ordinal-1 path clears it and resumes the
                            // recomposer.
                            recomposer2.q = true;
                        }
                        return;
                    case 5:
                        // Ordinal 5 calls recomposer.w(); ordinals 2, 3 and anything above 5 are
                        // ignored.
                        this.$recomposer.w();
                        return;
                    default:
                        return;
                }
        }
    }
}
