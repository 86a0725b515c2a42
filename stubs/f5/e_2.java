package f5;

/** Stand-in for the payment library's stack-fetch status under its shrunk name: a_2, b_2, c_2 and d_2 are its kinds. */
public abstract class e_2 {
}
