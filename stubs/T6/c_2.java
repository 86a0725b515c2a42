package T6;

/** Stand-in for the store SDK's HTTP configuration: a its SSL settings. */
public class c_2 {
    public R6.d_2 a;
}
