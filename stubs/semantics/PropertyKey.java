// Stand-in for Compose's SemanticsPropertyKey.
package semantics;

public class PropertyKey {
    public final String name;

    public PropertyKey(String name) { this.name = name; }
}
