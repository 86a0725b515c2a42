package G0;

/** Stand-in for the layout node's measure pass delegate: a its layout node, a() the outer coordinator. */
public class O {
    public G_2 a;
    public f0_2 coordinator = new f0_2();

    public f0_2 a() {
        return coordinator;
    }
}
