package helpers;

import com.qualaren.calendar.models.HolidayInfo;

import java.util.Comparator;

/** Orders list entries; kind 1 orders holiday countries by name. */
public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((HolidayInfo) a).getCountry().compareTo(((HolidayInfo) b).getCountry());
    }
}
