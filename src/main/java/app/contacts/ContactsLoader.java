package app.contacts;

/**
 * Merged no-argument lambdas: 1 hands the selected ids to the selection callback and then runs
 * onClick; 3 is the lazy list's item provider (the items of the current interval content); 22
 * tells whether the list scrolled away from the seeded first index and offset; 13 writes the
 * settings screen's (first) exported settings, a line each (second), to the stream (third).
 */
public final class ContactsLoader implements K8.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ContactsLoader(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 1:
                ((kotlin.jvm.functions.Function1) first).invoke(((V.Y_2) second).getValue());
                ((K8.a_2) third).c();
                return kotlin.Unit.INSTANCE;
            case 3:
                return ((V.O0_2) first).getValue();
            case 13: {
                com.qualaren.calendar.activities.SettingsActivity activity = (com.qualaren.calendar.activities.SettingsActivity) first;
                if (third == null) {
                    app.callbacks.ActivityUtils.toast(activity, com.qualaren.calendar.R.string.unknown_error_occurred, 0);
                    return kotlin.Unit.INSTANCE;
                }
                try (java.io.Writer writer = new java.io.OutputStreamWriter((java.io.OutputStream) third, java.nio.charset.StandardCharsets.UTF_8)) {
                    for (Object line : (java.util.List) second) {
                        writer.write(line + "\n");
                    }
                } catch (java.io.IOException e) {
                    app.callbacks.ActivityUtils.showErrorToast(activity, e);
                    return kotlin.Unit.INSTANCE;
                }
                app.callbacks.ActivityUtils.toast(activity, com.qualaren.calendar.R.string.exporting_successful, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                E.y_2 list = (E.y_2) first;
                return list.firstVisibleItemIndex != ((Number) ((V.Y_2) second).getValue()).intValue()
                        || list.firstVisibleItemScrollOffset != ((Number) ((V.Y_2) third).getValue()).intValue();
            }
        }
    }
}
