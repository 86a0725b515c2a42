package app.lambda;

import android.widget.BaseAdapter;

import java.util.ArrayList;

/** A list adapter over items; refresh(notify) tells the list to redraw when notify is set. */
public abstract class ListHolder extends BaseAdapter {
    public ArrayList items = new ArrayList();

    public void refresh(boolean notify) {
        if (notify) {
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
