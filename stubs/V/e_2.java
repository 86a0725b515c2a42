package V;

/** Stand-in for Applier: h() is up(). */
public interface e_2 {
    void h();
}
