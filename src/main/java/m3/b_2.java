/*
 * Compares reminders by minutes when the type is 0; for any other type it compares color ints by
 * hue, then saturation, then value, and falls back to the raw int.
 */
package m3;

import com.qualaren.calendar.models.Reminder;

/** A merged comparator; case 0 orders reminders by minutes, case 2 colors by hue, then saturation and value. */
public final class b_2 implements java.util.Comparator {
    private final int type;

    public b_2(int type) {
        this.type = type;
    }

    @Override
    public int compare(Object first, Object second) {
        if (type == 0) {
            return Integer.compare(((Reminder) first).getMinutes(), ((Reminder) second).getMinutes());
        }
        float[] a = new float[3];
        float[] b = new float[3];
        android.graphics.Color.colorToHSV((Integer) first, a);
        android.graphics.Color.colorToHSV((Integer) second, b);
        // Example: pure red (hue 0) sorts before pure green (hue 120) whatever their brightness,
        // because hue is compared first.
        for (int index = 0; index < 3; index++) {
            int result = Float.compare(a[index], b[index]);
            if (result != 0) {
                return result;
            }
        }
        // Distinct ints with equal HSV, such as colors that differ only in alpha, still get a
        // fixed order here.
        return Integer.compare((Integer) first, (Integer) second);
    }
}
