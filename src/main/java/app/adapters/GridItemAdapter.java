/*
 * Shows one ImageView per entry of values in a RecyclerView. Each bound view is drawn from its
 * value, shrunk to 80% unless it equals current, and a tap passes that value to onPick. The
 * holders keep no state, so every bind sets the scale and listener anew.
 */
package app.adapters;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

/** A grid of colour circles; the current one is drawn at full size, a tap hands its value to onPick. */
public final class GridItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Activity activity;
    public final int[] values;
    public final int current;
    public final Function1 onPick;

    public GridItemAdapter(Activity activity, int[] values, int current, Function1 onPick) {
        this.activity = activity;
        this.values = values;
        this.current = current;
        this.onPick = onPick;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new ImageView(activity)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ImageView view = (ImageView) holder.itemView;
        int value = values[position];
        com.bumptech.glide.d_2.r0(view, value, 0);
        // Exact equality decides the full size: with current 5 and values {3, 5, 7}, only position
        // 1 gets scale 1 and the others 0.8.
        float scale = value == current ? 1f : 0.8f;
        view.setScaleX(scale);
        view.setScaleY(scale);
        // The listener is replaced on each bind, so a recycled view hands over the value of its
        // new position.
        view.setOnClickListener(v -> onPick.invoke(value));
    }

    @Override
    public int getItemCount() {
        return values.length;
    }
}
