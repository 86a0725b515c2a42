package va;

/** Stand-in for an RxJava action under its shrunk name: a() runs it. */
public interface c_2 {
    void a();
}
