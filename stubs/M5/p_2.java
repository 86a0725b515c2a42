package M5;

/** Stand-in for the payment library's screen content under its shrunk name: j (stack id and label) and g_2 are its kinds. */
public abstract class p_2 {
}
