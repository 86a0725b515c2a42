/*
 * Immutable holder of the five packed long colors that a context menu uses: background, and
 * enabled and disabled text and icon. It gives value-based equals, hashCode and toString,
 * comparing and printing the colors through o0.u_2 rather than as raw longs.
 */
package app.calendar.ui;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        super();
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }
    @Override
    public final boolean equals(Object other) {
        // Equal only when other is a ContextMenuColors whose five colors each pass o0.u_2.c. Null
        // and other types compare unequal.
        if(this == other) {
            return true;
        }
        if(other != null) {
            if(!(other instanceof ContextMenuColors)) {
                return false;
            }
            if(!o0.u_2.c(this.backgroundColor, ((ContextMenuColors)other).backgroundColor)) {
                return false;
            }
            if(!o0.u_2.c(this.textColor, ((ContextMenuColors)other).textColor)) {
                return false;
            }
            if(!o0.u_2.c(this.iconColor, ((ContextMenuColors)other).iconColor)) {
                return false;
            }
            if(!o0.u_2.c(this.disabledTextColor, ((ContextMenuColors)other).disabledTextColor)) {
                return false;
            }
            if(!o0.u_2.c(this.disabledIconColor, ((ContextMenuColors)other).disabledIconColor)) {
                return false;
            }
            return true;
        }
        return false;
    }
    @Override
    public final int hashCode() {
        // Static read of the color class; the value is not used.
        int ignored = o0.u_2.j_2;
        // Folds the fields in declaration order. The background hash times 31 seeds the j1.d_2.c
        // chain, each later step passes 0x1F and the next color, and the disabled icon hash is
        // added last.
        return Long.hashCode(this.disabledIconColor) + (j1.d_2.c(j1.d_2.c(j1.d_2.c(Long.hashCode(this.backgroundColor) * 0x1F, 0x1F, this.textColor), 0x1F, this.iconColor), 0x1F, this.disabledTextColor));
    }
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each call receives one color, the builder and the label of the following field. The last
        // color is formatted by o0.u_2.i and appended before the closing parenthesis.
        j1.d_2.m(this.backgroundColor, builder, ", textColor=");
        j1.d_2.m(this.textColor, builder, ", iconColor=");
        j1.d_2.m(this.iconColor, builder, ", disabledTextColor=");
        j1.d_2.m(this.disabledTextColor, builder, ", disabledIconColor=");
        builder.append(o0.u_2.i(this.disabledIconColor));
        builder.append(')');
        return builder.toString();
    }
}
