package app.modifier;

/** Stand-in for Modifier.Node under a readable name (never attached: nothing is drawn). */
public abstract class ModifierNode {
}
