/*
 * Captures the handle's arguments. When invoked with a composer, it calls com.bumptech.glide.c_2.e
 * with them, ignoring the changed value it is given and passing the stored one with its lowest bit
 * set.
 */
package A3;

/** Stand-in for the restart lambda of the text field's selection handle (c_2.e). */
public final class O implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final boolean isStartHandle;
    final a1.h_2 direction;
    final N.K_2 manager;
    final int changed;

    public O(boolean isStartHandle, a1.h_2 direction, N.K_2 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        com.bumptech.glide.c_2.e(isStartHandle, direction, manager, (V.p_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
