package com.bumptech.glide;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

/**
 * Stands in for shrunk top-level functions that R8 put in Glide's package: r0 fills an image with a
 * colour circle, outlined when the colour matches the background; o0 is kotlinx.serialization's
 * serializerOrNull(KClass). q0 is r0's second compiled copy (the widget settings' colour swatches).
 */
public final class d_2 {
    public static void q0(ImageView view, int color, int backgroundColor) {
        r0(view, color, backgroundColor);
    }

    public static void r0(ImageView view, int color, int backgroundColor) {
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(color);
        if ((color & 0xFFFFFF) == (backgroundColor & 0xFFFFFF)) {
            circle.setStroke(2, Color.luminance(color) > 0.5f ? Color.BLACK : Color.WHITE);
        }
        view.setImageDrawable(circle);
    }

    public static h9.b_2 o0(L8.e_2 kClass) {
        KSerializer<?> serializer = SerializersKt.serializerOrNull(kClass.real);
        return serializer == null ? null : h9.b_2.of(serializer);
    }
}
