package calendar.fragments;

/** A calendar view fragment; eventTypeColors maps each shown event type id to its colour (ActionCallback's else case fills it). */
public class CalendarFragment extends app.calendar.CalendarViewFragment {
    public final TypeColors eventTypeColors = new TypeColors();

    /** Event type id to colour; f is put. */
    public static final class TypeColors extends android.util.LongSparseArray<Integer> {
        public void f(long id, int color) {
            put(id, color);
        }
    }
}
