package nodes;

/** Stand-in for CompositionLocalConsumerModifierNodeKt: no modifier node is attached in the stand-in, so a node reads a local's default value. */
public final class NodeLocals {
    public static Object currentValueOf(modifiers.LocalConsumerNode node, V.P0_2 local) {
        return local.defaultValue();
    }
}
