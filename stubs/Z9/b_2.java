package Z9;

/** Stand-in for a shrunk dependency resolved lazily from the DI container (see V9.c_2). */
public class b_2 {
}
