/*
 * Two-argument function object that forwards the stored image model, size, theme handle and token
 * to Extensions.drawContent, along with the composer it is invoked with.
 */
package app.ui;

import compose.StateHandle;
import extensions.Extensions;
import graphics.ImageModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StateLambda extends Lambda implements Function2 {
    public final ImageModel store;
    public final int widthPx;
    public final int heightPx;
    public final StateHandle themeOverride;
    public final long token;
    /**
     * Combined with bit 1 and passed through V.d_2.U; the result is the last argument to
     * drawContent.
     */
    public final int flags;

    public StateLambda(ImageModel store, int widthPx, int heightPx, StateHandle themeOverride, long token, int flags) {
        super(2);
        this.store = store;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.themeOverride = themeOverride;
        this.token = token;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a V.p_2 or this cast throws. The second must be a Number,
        // though its value is then ignored.
        V.p_2 composeScope = (V.p_2) composer;
        ((Number) changed).intValue();
        int changedBits = V.d_2.U(this.flags | 1);
        StateHandle themeOverride = this.themeOverride;
        int widthPx = this.widthPx;
        int heightPx = this.heightPx;
        Extensions.drawContent(store, widthPx, heightPx, themeOverride, token, composeScope, changedBits);
        return Unit.INSTANCE;
    }
}
