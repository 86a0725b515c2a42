package semantics;

/** Stand-in for SemanticsPropertyReceiver under a readable name: the properties set on a node. */
public class SemanticsReceiver {
    public final java.util.Map<String, Object> properties = new java.util.LinkedHashMap<>();
}
