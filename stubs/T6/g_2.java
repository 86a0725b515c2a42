package T6;

/** Stand-in for the store SDK's HTTP result: b is the response. */
public class g_2 {
    public p9.t_2 b;
}
