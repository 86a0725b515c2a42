package listadapters;

/** A list adapter over items; removed entries leave items and the list is redrawn. */
public abstract class ItemsAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    public final java.util.ArrayList items = new java.util.ArrayList();
}
