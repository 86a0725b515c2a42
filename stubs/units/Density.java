package units;

/** Stand-in for androidx.compose.ui.unit.Density under a readable name; w0.a_2 is one. */
public interface Density {
}
