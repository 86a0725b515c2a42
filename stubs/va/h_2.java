package va;

/**
 * Stand-in for a shrunk merged builder class of the billing library (its int picks the builder;
 * HttpClientHolder only holds one): j and k_2 are the two values set (product details and offer
 * token, product list and update params, context and receiver), a() builds the flow parameters;
 * as the client's logger h and i record a log entry (nothing is sent anywhere); as the receiver manager b() drops the receiver.
 */
public class h_2 {
    public Object j;
    public Object k_2;

    public h_2() {
    }

    public h_2(int kind) {
    }

    /** As the product builder: the product (id j, type k_2). */
    public z2.i_2 e() {
        return new z2.i_2(j, k_2);
    }

    public h_2 a() {
        return this;
    }

    public void h(Object entry) {
    }

    public void i(Object entry) {
    }

    public void b() {
        k_2 = null;
    }
}
