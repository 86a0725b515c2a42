package h0;

/** Stand-in for androidx.compose.ui.Modifier; e(other) is then(other). */
public interface p_2 extends ui.ViewModelStore, layout.ViewModifier {
    p_2 e(p_2 other);
}
