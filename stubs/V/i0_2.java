package V;

/** Stand-in for the composer's pending insert list: a the movable content infos (M_2). */
public class i0_2 {
    public java.util.List a = new java.util.ArrayList();
}
