package app.radio;

/**
 * One choice of a radio dialog: its id, shown title, the value handed back when picked (the id
 * by default) and an optional icon resource.
 */
public final class RadioItem {
    public final int id;
    public final String title;
    public final Object value;
    public final Integer icon;

    public RadioItem(int id, String title, Object value) {
        this(id, title, value, null, 0);
    }

    /** Defaulted form: bit 2 of mask takes the id as value, bit 3 no icon. */
    public RadioItem(int id, String title, Object value, Integer icon, int mask) {
        this.id = id;
        this.title = title;
        this.value = (mask & 4) != 0 ? Integer.valueOf(id) : value;
        this.icon = (mask & 8) != 0 ? null : icon;
    }
}
