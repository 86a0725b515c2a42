package app.modifier;

/** Stand-in for Modifier.Element under a readable name. */
public interface ModifierElement {
}
