package O3;

/** Stand-in for the commons BlockedNumber(id, number, e164, normalized, contactName) model; e is the contact's name or null. It is the list entry (models.EventTypeEntry, id a) that the selectable list's rows read. */
public class b_2 extends models.EventTypeEntry {
    public final long a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;

    public b_2(long id, String number, String e164Number, String normalizedNumber, String contactName) {
        super(id);
        this.a = id;
        this.b = number;
        this.c = e164Number;
        this.d = normalizedNumber;
        this.e = contactName;
    }
}
