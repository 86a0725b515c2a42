package O3;

/** Stand-in for a commons model holding a picked text (i). */
public class d_2 {
    public final String i;

    public d_2(String text) {
        this.i = text;
    }
}
