package x8;

/** Stand-in for kotlin.NotImplementedError under its shrunk name. */
public class h_2 extends Error {

    public h_2(String message) {
        super(message);
    }
}
