package V;

/** Stand-in for the snapshot's thread-local holder: a is the value it is read from (the stand-in keeps no snapshots). */
public final class J0_2 {
    public static final n3.b_2 a = new n3.b_2();
}
