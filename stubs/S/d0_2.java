package S;

/** Stand-in for a Material3 colours holder under a shrunk name: b the content colour. */
public class d0_2 {
    public Object b;
}
