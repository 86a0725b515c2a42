package H0;

/** Stand-in for a function reference used as a no-argument action. */
public interface o_2 extends K8.a_2 {
}
