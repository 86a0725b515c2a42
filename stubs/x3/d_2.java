package x3;

import composestandin.Node;

/** Stand-in for material3 DividerKt (h is HorizontalDivider, recorded), shadow (c0, a modifier), coerceIn (u), MaterialAttributes.resolve (Y) and LifecycleEventEffect (d). Also g0, the app's move of an all-day event to local days, and until (h0); J is the baseConfig extension. */
public final class d_2 {
    /** Context.baseConfig: the commons settings. */
    public static helpers.BaseConfig J(android.content.Context context) {
        return new helpers.BaseConfig(context);
    }

    public static void h(h0.p_2 modifier, long color, float thickness, V.p_2 composer, int changed, int defaults) {
        composer.emit(new Node("Divider").set("modifier", modifier));
    }

    public static h0.p_2 c0(h0.p_2 modifier, float elevation, Object shape, int mask) {
        return composestandin.Mod.of(modifier, "shadow", elevation, shape);
    }

    /**
     * An all-day event read from the provider (UTC midnights) moved to the device zone: each
     * boundary keeps its date at local midnight, and an end past the start steps back one day so
     * the event ends on its last day.
     */
    public static void g0(com.qualaren.calendar.models.Event event) {
        org.joda.time.LocalDate start = new org.joda.time.LocalDate(event.getStartTS() * 1000L, org.joda.time.DateTimeZone.UTC);
        org.joda.time.LocalDate end = new org.joda.time.LocalDate(event.getEndTS() * 1000L, org.joda.time.DateTimeZone.UTC);
        if (end.isAfter(start)) {
            end = end.minusDays(1);
        }
        event.setStartTS(start.toDateTimeAtStartOfDay().getMillis() / 1000L);
        event.setEndTS(end.toDateTimeAtStartOfDay().getMillis() / 1000L);
    }

    /** MaterialAttributes.resolve(context, attr): the attribute's value, or null. */
    public static android.util.TypedValue Y(android.content.Context context, int attr) {
        return com.google.android.material.resources.MaterialAttributes.resolve(context, attr);
    }

    /** LifecycleEventEffect(event, owner, onEvent): the stand-in's composition has no lifecycle, so it never fires. */
    public static void d(androidx.lifecycle.p_2 event, Object owner, K8.a_2 onEvent, V.p_2 composer, int changed) {
    }

    /** MaterialAttributes.resolveTypedValueOrThrow(context, attr, component): throws when the theme lacks attr. */
    public static android.util.TypedValue a0(int attr, android.content.Context context, String component) {
        android.util.TypedValue value = Y(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", component, context.getResources().getResourceName(attr)));
        }
        return value;
    }

    /** coerceIn(value, min, max) for ints. */
    public static int v(int value, int min, int max) {
        return value < min ? min : (value > max ? max : value);
    }

    /** coerceIn(value, min, max) for floats. */
    public static float u(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }

    /** HandlePopup(position, alignment, content): runs the content. */
    public static void c(N.j position, h0.c_2 alignment, kotlin.jvm.functions.Function2 content, V.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** dimensionResource(id) in dp. */
    public static float D(int id, V.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }

    /** SelectionHandle(info, isStart, direction, reversed, size, modifier): records the handle. */
    public static void f(Object info, boolean isStartHandle, Object direction, boolean reversed, long size, h0.p_2 modifier, V.p_2 composer, int changed) {
        composer.emit(new composestandin.Node("SelectionHandle").set("start", isStartHandle).set("modifier", modifier));
    }

    /** until: from to to - 1. */
    public static Q8.g_2 h0(int from, int to) {
        return new Q8.g_2(from, to - 1, 1);
    }
}
