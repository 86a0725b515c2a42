package f5;

/** Stand-in for one kind of the payment library's stack-fetch status (f5.e_2) under its shrunk name. */
public class d_2 extends e_2 {
}
