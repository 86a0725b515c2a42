/*
 * Holds either a callback with composable content (mode 0) or an icon with a description (mode 1),
 * depending on which constructor is used. On invoke it forwards them along with the showIcon and
 * showLabel flags. Mode 0 always calls com.bumptech.glide.c_2.b with flags from V.d_2.U(49). Mode
 * 1 draws the icon through S.b0_2.b only when both flags are true, and otherwise emits nothing.
 */
package app.contacts;

public final class SwitchableContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final boolean showIcon;
    public final boolean showLabel;
    public final Object callback;
    public final Object payload;

    /**
     * The changed argument is not kept.
     */
    public SwitchableContent(K8.a_2 callback, d0.b_2 content, boolean showIcon, boolean showLabel, int changed) {
        super(2);
        this.mode = 0;
        this.callback = callback;
        this.payload = content;
        this.showIcon = showIcon;
        this.showLabel = showLabel;
    }

    public SwitchableContent(boolean showIcon, boolean showLabel, u0.f icon, String description) {
        super(2);
        this.mode = 1;
        this.showIcon = showIcon;
        this.showLabel = showLabel;
        this.callback = icon;
        this.payload = description;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                V.p_2 composer = (V.p_2)composerArg;
                ((Number)changedArg).intValue();
                int changed = V.d_2.U(49);
                d0.b_2 content = (d0.b_2)this.payload;
                com.bumptech.glide.c_2.b((K8.a_2) callback, content, this.showIcon, this.showLabel, composer, changed);
                break;
            }
            default: {
                V.p_2 composer = (V.p_2)composerArg;
                // The composer.O() branch is taken when the changed value masked by 11 equals 2
                // and composer.y() is true; for example, 2 or 6 qualify and 3 does not.
                if ((((Number)changedArg).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else if (showIcon && showLabel) {
                    // The icon modifier is h0.m_2.a passed through layout.b_2.g with 4.
                    h0.p_2 iconModifier = androidx.compose.foundation.layout.b_2.g(h0.m_2.a, 4);
                    S.b0_2.b((u0.f) callback, (String)payload, iconModifier, 0L, composer, 384, 8);
                }
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
