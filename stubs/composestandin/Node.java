package composestandin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One entry of the stand-in Compose tree: a layout, text, button, switch, icon or list item that a
 * composable emitted. Nothing is measured or drawn; the tree is what a run shows of a screen.
 */
public final class Node {
    public final String kind;
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node set(String key, Object value) {
        attrs.put(key, value);
        return this;
    }

    public Object get(String key) {
        return attrs.get(key);
    }

    /** The click handler of this node, from its own attributes or its modifier chain. */
    public K8.a_2 onClick() {
        Object direct = attrs.get("onClick");
        if (direct instanceof K8.a_2) {
            return (K8.a_2) direct;
        }
        Object modifier = attrs.get("modifier");
        return modifier instanceof Mod ? (K8.a_2) ((Mod) modifier).find("clickable", 0) : null;
    }

    public void click() {
        K8.a_2 handler = onClick();
        if (handler == null) {
            throw new IllegalStateException(kind + " has no click handler");
        }
        handler.c();
    }

    /** All nodes of this subtree, depth first, this one included. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        out.add(this);
        for (Node child : children) {
            out.addAll(child.all());
        }
        return out;
    }

    public List<Node> find(String kind) {
        List<Node> out = new ArrayList<>();
        for (Node n : all()) {
            if (n.kind.equals(kind)) {
                out.add(n);
            }
        }
        return out;
    }

    /** Texts of this subtree in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Node n : find("Text")) {
            out.add(String.valueOf(n.get("text")));
        }
        return out;
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, "");
        return sb.toString();
    }

    private void dump(StringBuilder sb, String indent) {
        sb.append(indent).append(kind);
        for (Map.Entry<String, Object> e : attrs.entrySet()) {
            Object v = e.getValue();
            if (v instanceof String || v instanceof Boolean || v instanceof Number) {
                sb.append(' ').append(e.getKey()).append('=').append(v);
            }
        }
        if (onClick() != null) {
            sb.append(" clickable");
        }
        sb.append('\n');
        for (Node child : children) {
            child.dump(sb, indent + "  ");
        }
    }
}
