package M5;

/** Stand-in for the payment library's content built from a stack id (a) and a payment-way label (b). */
public class j extends p_2 {
    public final String a;
    public final String b;

    public j(String stackId, String label) {
        this.a = stackId;
        this.b = label;
    }
}
