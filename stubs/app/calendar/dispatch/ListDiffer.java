package app.calendar.dispatch;

import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.recyclerview.widget.AsyncListDiffer under a readable name, with the fields
 * its inlined submitList reads (the library keeps them private): the list, its read-only view, the
 * latest scheduled diff's number, the update callback and the config. DiffTask runs the diff.
 */
public class ListDiffer {
    public final ListUpdateCallback updateCallback;
    public final AsyncDifferConfig config;
    public List list;
    public List readOnlyList = Collections.emptyList();
    public int maxScheduledGeneration;

    public ListDiffer(ListUpdateCallback updateCallback, AsyncDifferConfig config) {
        this.updateCallback = updateCallback;
        this.config = config;
    }

    /** Takes newList as current and hands the diff's changes to the update callback. */
    public void latchList(List newList, DiffUtil.DiffResult result) {
        list = newList;
        readOnlyList = Collections.unmodifiableList(newList);
        result.dispatchUpdatesTo(updateCallback);
        onCurrentListChanged();
    }

    /** Tells the list listeners that the current list changed; the library's listeners are none here. */
    public void onCurrentListChanged() {
    }
}
