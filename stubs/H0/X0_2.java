package H0;

/** Stand-in for SoftwareKeyboardController. */
public interface X0_2 {
}
