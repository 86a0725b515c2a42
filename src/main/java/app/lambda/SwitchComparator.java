/*
 * Provides one comparator whose id picks the ordering: ids 0 and 3 key reminders on minutes, id 1
 * keys holidays on country, id 2 orders packed colour integers by their HSV components, and any
 * other id keys reminders on whether minutes equal -1. Every branch except the colour one hands
 * the two extracted keys to I3.k.m and returns its result.
 */
package app.lambda;

import android.graphics.Color;

import com.qualaren.calendar.models.HolidayInfo;
import com.qualaren.calendar.models.Reminder;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Elements are cast without checks, so pairing an id with the wrong element type throws
 * ClassCastException.
 */
public final class SwitchComparator implements Comparator {
    /**
     * Fixed at construction; 0 to 3 have their own cases and every other value, negatives
     * included, goes to the default branch.
     */
    public final int id;

    public SwitchComparator(int id) {
        this.id = id;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                return I3.k.m(((Reminder) obj).getMinutes(), ((Reminder) obj2).getMinutes());
            case 1:
                return I3.k.m(((HolidayInfo) obj).getCountry(), ((HolidayInfo) obj2).getCountry());
            case 2:
                Integer num = (Integer) obj;
                Integer num2 = (Integer) obj2;
                Intrinsics.checkNotNull(num);
                // Color.colorToHSV writes hue (0 to 360), saturation and value (each 0 to 1) into
                // the array.
                float[] fArr = new float[3];
                Color.colorToHSV(num.intValue(), fArr);
                float f10 = fArr[0];
                float f11 = fArr[1];
                float f12 = fArr[2];
                Intrinsics.checkNotNull(num2);
                float[] fArr2 = new float[3];
                Color.colorToHSV(num2.intValue(), fArr2);
                float f13 = fArr2[0];
                float f14 = fArr2[1];
                float f15 = fArr2[2];
                // Order by hue, then saturation, then value.
                if (f10 < f13) {
                    return -1;
                }
                if (f10 > f13) {
                    return 1;
                }
                if (f11 < f14) {
                    return -1;
                }
                if (f11 > f14) {
                    return 1;
                }
                if (f12 < f15) {
                    return -1;
                }
                // Equal triples give 0 even when alpha differs, since colorToHSV reads only RGB;
                // for example 0xFFFF0000 and 0x80FF0000 both map to 0, 1, 1.
                return f12 > f15 ? 1 : 0;
            case 3:
                return I3.k.m(((Reminder) obj).getMinutes(), ((Reminder) obj2).getMinutes());
            default:
                // Only the -1 flag of each reminder reaches I3.k.m, so reminders with different
                // non -1 minutes are keyed alike.
                return I3.k.m(((Reminder) obj).getMinutes() == -1, ((Reminder) obj2).getMinutes() == -1);
        }
    }
}
