package p9;

/** Stand-in for okhttp3.Response under its shrunk name: l the code, k_2 the message. */
public class t_2 {
    public int l;
    public String k_2;
}
