package styles;

/** Stand-in for material3 SwitchColors under a readable name (nothing is drawn: kept only). */
public final class ToggleColors {
}
