package l6;

/** Stand-in for a payment screen's view model under its shrunk name: h answers a() and e(), the two flags its state copies. */
public class m_2 {
    public Flags h;

    /** The source of the two flags (a: the first screen of the sheet; e: more payment ways to show). */
    public interface Flags {
        boolean a();

        boolean e();
    }
}
