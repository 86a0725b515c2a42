package com.bumptech.glide;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

/**
 * Stands in for shrunk top-level functions that R8 put in Glide's package: r0 fills an image with a
 * colour circle, outlined when the colour matches the background; o0 is kotlinx.serialization's
 * serializerOrNull(KClass); F packs a Size; H is LazyColumn. q0 is r0's second compiled copy (the
 * widget settings' colour swatches).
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

    /** serializer(module, kClass) of kotlinx.serialization. */
    public static KSerializer<Object> n0(kotlinx.serialization.modules.SerializersModule module, L8.e_2 kClass) {
        return SerializersKt.serializer(module, kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass.real));
    }

    public static KSerializer<Object> n0(c2.h_2 module, L8.e_2 kClass) {
        return n0(module.real, kClass);
    }

    public static h9.b_2 o0(L8.e_2 kClass) {
        KSerializer<?> serializer = SerializersKt.serializerOrNull(kClass.real);
        return serializer == null ? null : h9.b_2.of(serializer);
    }

    /** Size(width, height), packed: width's float bits high, height's low. */
    public static long F(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, content): all items, in order. */
    public static void H(int changed, int defaults, B.n_2 fling, D.i_2 arrangement, D.P contentPadding, E.y_2 state, kotlin.jvm.functions.Function1 content,
            V.p_2 composer, h0.f alignment, h0.p_2 modifier, boolean userScrollEnabled) {
        E.f scope = new E.f();
        content.invoke(scope);
        scope.compose(composer, modifier);
    }

    /** InputStream.copyTo(out): copies everything, returns the byte count. */
    public static long U(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** serializersForParameters(module, types, failOnMissing): one serializer per type, or null when one is missing and not failing. */
    public static java.util.ArrayList p0(c2.h_2 module, java.util.List types, boolean failOnMissing) {
        java.util.ArrayList serializers = new java.util.ArrayList();
        for (Object type : types) {
            kotlin.reflect.KType kType = (kotlin.reflect.KType) type;
            KSerializer<?> found = failOnMissing ? SerializersKt.serializer(module.real, kType) : SerializersKt.serializerOrNull(module.real, kType);
            if (found == null) {
                return null;
            }
            serializers.add(h9.b_2.of(found));
        }
        return serializers;
    }

    /** parametrizedSerializerOrNull(kClass, serializers, elementClassifier): the generic class's serializer, or null. */
    public static h9.b_2 g0(R8.b_2 kClass, java.util.List serializers, h9.i_2 elementClassifier) {
        KSerializer<?> found = kotlinx.serialization.internal.PlatformKt.constructSerializerForGivenTypeArgs(((L8.e_2) kClass).real,
                (KSerializer<Object>[]) serializers.toArray(new KSerializer[0]));
        return found == null ? null : h9.b_2.of(found);
    }

    /** applyColorFilter: tints the image with the colour. */
    public static void N(ImageView view, int color) {
        view.setColorFilter(color, android.graphics.PorterDuff.Mode.SRC_IN);
    }

    /** addPointerInputChange(tracker, event): records the event's time (no samples are kept). */
    public static void M(B0.d_2 tracker, A0.t_2 event) {
        tracker.c = event.b;
    }

    /** Duration of nanoseconds (kotlin.time's toDuration): packed as nanos << 1. */
    public static long Z(long nanos) {
        return nanos << 1;
    }

    /** value.toDuration(unit) for units above seconds: packed as milliseconds << 1 | 1. */
    public static long x0(int value, U8.c_2 unit) {
        return (unit.i.toMillis(value) << 1) + 1;
    }

    /** I is R8's ordinal of an unboxed enum value (see util.StateUtils.ordinal). */
    public static int I(int value) {
        return util.StateUtils.ordinal(value);
    }

    /** a0 is the payment SDK's trace id of an error (WelritecException's traceId); other errors have none. */
    public static String a0(Throwable error) {
        return error instanceof com.sdkit.welritec.paylibpayment.api.domain.entity.error.WelritecException
                ? ((com.sdkit.welritec.paylibpayment.api.domain.entity.error.WelritecException) error).getTraceId() : null;
    }
}
