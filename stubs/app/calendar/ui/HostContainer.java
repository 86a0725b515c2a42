package app.calendar.ui;

/** Stand-in for Material3's SnackbarHost under a readable name: runs the content while a message is shown. */
public final class HostContainer {
    public static void content(HostState state, kotlin.jvm.functions.Function2 content, V.p_2 composer, int changed) {
        if (state.message.getValue() != null) {
            content.invoke(composer, 0);
        }
    }
}
