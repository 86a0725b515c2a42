package f1;

/** Stand-in for DialogWindowProvider. */
public interface q_2 {
}
