package app.calendar.dispatch;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

/**
 * Stand-in for AsyncListDiffer's background diff (its submitList runnable) under a readable name:
 * diffs oldList against newList with the config's item callback, then on the main thread latches
 * newList unless a later submit has bumped the generation meanwhile.
 */
public final class DiffTask implements Runnable {
    private final ListDiffer differ;
    private final List oldList;
    private final List newList;
    private final int generation;

    public DiffTask(ListDiffer differ, List oldList, List newList, int generation) {
        this.differ = differ;
        this.oldList = oldList;
        this.newList = newList;
        this.generation = generation;
    }

    @Override
    public void run() {
        DiffUtil.ItemCallback items = differ.config.getDiffCallback();
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            public int getOldListSize() {
                return oldList.size();
            }

            public int getNewListSize() {
                return newList.size();
            }

            public boolean areItemsTheSame(int oldPosition, int newPosition) {
                Object a = oldList.get(oldPosition), b = newList.get(newPosition);
                return a != null && b != null ? items.areItemsTheSame(a, b) : a == null && b == null;
            }

            public boolean areContentsTheSame(int oldPosition, int newPosition) {
                Object a = oldList.get(oldPosition), b = newList.get(newPosition);
                return a != null && b != null ? items.areContentsTheSame(a, b) : a == null && b == null;
            }
        });
        new Handler(Looper.getMainLooper()).post(() -> {
            if (differ.maxScheduledGeneration == generation) {
                differ.latchList(newList, result);
            }
        });
    }
}
