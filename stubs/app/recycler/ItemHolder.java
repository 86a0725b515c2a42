package app.recycler;

/**
 * Stand-in for RecyclerView.ViewHolder under a readable name, with the fields its ChildHelper uses:
 * flags (128 ignored, 256 temporarily detached) and the accessibility importance saved while hidden
 * and pending until layout ends (-1 for none). A holder is known by its view (RecyclerAccess.L).
 */
public class ItemHolder {
    public final android.view.View itemView;
    public int flags;
    public int savedImportance;
    public int pendingImportance = -1;

    public ItemHolder(android.view.View itemView) {
        this.itemView = itemView;
        RecyclerAccess.HOLDERS.put(itemView, this);
    }

    public boolean isDetached() {
        return (flags & 256) != 0;
    }

    public boolean isIgnored() {
        return (flags & 128) != 0;
    }

    public void addFlags(int flags) {
        this.flags |= flags;
    }
}
