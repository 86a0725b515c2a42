// Stand-in for Compose's SemanticsConfiguration: iterates its property map entries.
package semantics;

public class SemanticConfig {
    public final java.util.LinkedHashMap properties = new java.util.LinkedHashMap();

    public java.util.Iterator iterator() { return properties.entrySet().iterator(); }
}
