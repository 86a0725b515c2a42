// Stand-in for Compose's SemanticsProperties, only the keys the files read.
package semantics;

public final class SemanticProperties {
    public static final PropertyKey text = new PropertyKey("Text");
}
