package layout;

/** Stand-in for androidx.compose.ui.Modifier under a readable name; h0.p_2 (the shrunk Modifier) is one. */
public interface ViewModifier {
}
