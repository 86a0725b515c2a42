package A;

/** Stand-in for ContextMenuScope: b(scope, key, enabled, onClick) adds an item (kept with its key, state and action). */
public class m_2 {
    public final java.util.List<Object[]> items = new java.util.ArrayList<>();

    public static void b(m_2 scope, D3.a_2 key, boolean enabled, K8.a_2 onClick) {
        scope.items.add(new Object[] {key, enabled, onClick});
    }
}
