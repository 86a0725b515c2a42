package H0;

/** Stand-in for Compose's ClipboardManager interface. */
public interface p0_2 {
}
