package security;

/** The holder of one app lock tab page in the pager. */
public final class SecurityTabHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public SecurityTabHolder(android.view.View itemView) {
        super(itemView);
    }
}
