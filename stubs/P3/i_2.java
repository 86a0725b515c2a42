package P3;

/** Stand-in for a commons contact detail row (value a, type b, label c). */
public class i_2 {
    public String a;
    public int b;
    public String c;
}
