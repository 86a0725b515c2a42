package items;

/** Stand-in for the commons BlockedNumber model under a readable name (O3.b_2 is the same under its shrunk one): id is a. */
public class BlockedNumber extends O3.b_2 {
    public BlockedNumber(long id, String number, String e164Number, String normalizedNumber, String contactName) {
        super(id, number, e164Number, normalizedNumber, contactName);
    }

    public long getId() {
        return a;
    }
}
