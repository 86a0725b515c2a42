package components;

/** Plain stand-in for the event type row's overflow menu listener (the commons popup menu is not built here). */
public final class MenuClickListener implements android.view.View.OnClickListener {
    public final Object owner;
    public final Object binding;
    public final Object item;
    public final int kind;

    public MenuClickListener(Object owner, Object binding, Object item, int kind) {
        this.owner = owner;
        this.binding = binding;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void onClick(android.view.View view) {
    }
}
