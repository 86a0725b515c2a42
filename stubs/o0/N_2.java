package o0;

/** Stand-in for androidx.compose.ui.graphics.Shape (kept as given; nothing is drawn). */
public interface N_2 {
}
