package modifiers;

/** Stand-in for CompositionLocalConsumerModifierNode under a readable name. */
public interface LocalConsumerNode {
}
