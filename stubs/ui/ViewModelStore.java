package ui;

/** Stand-in for androidx.compose.ui.Modifier (h0.p_2) under a readable name. */
public interface ViewModelStore extends h0.p_2 {
}
