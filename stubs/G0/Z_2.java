package G0;

/** Stand-in for NodeChain: f_2 its head, e its tail. */
public class Z_2 {
    public Object f_2 = new h0.o_2();
    public Object e;
}
