package g9;

/** Stand-in for a shrunk library callback that ActionCallback's case 8 runs through b(). */
public interface h_2 {
    Object b();
}
