package ra;

/** Stand-in for a shrunk repository: a holds its client. */
public class a_2 {
    public final Q4.d_2 a;

    public a_2(Q4.d_2 client) {
        this.a = client;
    }
}
