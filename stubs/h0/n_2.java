package h0;

/** Stand-in for Compose's Modifier.Element under its shrunk name; no member is called here. */
public interface n_2 {
}
