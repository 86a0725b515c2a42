package r6;

/** Stand-in for the SMS code screen's description text (r6.u_2.c) under its shrunk name: a the text. */
public class o_2 {
    public final String a;

    public o_2(String text) {
        this.a = text;
    }
}
