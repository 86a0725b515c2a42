package app.unit;

/** Stand-in for androidx.compose.ui.unit.Density under a readable name. */
public interface Density {
    float getDensity();

    float getFontScale();
}
