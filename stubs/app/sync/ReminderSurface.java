package app.sync;

/** Stand-in for a Material3 sheet under a readable name: show runs the content. */
public final class ReminderSurface {
    public static void show(Object modifier, kotlin.jvm.functions.Function2 content, V.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
