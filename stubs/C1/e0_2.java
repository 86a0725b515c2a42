package C1;

/** Stand-in for ViewGroupKt's children sequence (kind 0): the group's child views in order. */
public final class e0_2 implements kotlin.sequences.Sequence<Object> {
    private final android.view.ViewGroup group;

    public e0_2(int kind, android.view.ViewGroup group) {
        this.group = group;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.ArrayList<Object> children = new java.util.ArrayList<>();
        for (int index = 0; index < group.getChildCount(); index++) {
            children.add(group.getChildAt(index));
        }
        return children.iterator();
    }
}
