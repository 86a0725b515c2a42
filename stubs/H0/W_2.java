package H0;

/** Stand-in for the configuration-change callback that clears the resource id cache. */
public class W_2 extends V_2 {
}
