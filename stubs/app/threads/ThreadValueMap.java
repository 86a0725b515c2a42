package app.threads;

import java.util.Arrays;

/** Stand-in for Compose runtime's ThreadMap under a readable name: thread ids kept sorted with one value each; with() returns a new map. */
public final class ThreadValueMap {
    final long[] ids;
    public final Object[] values;

    ThreadValueMap(long[] ids, Object[] values) {
        this.ids = ids;
        this.values = values;
    }

    public int indexOf(long id) {
        return Arrays.binarySearch(ids, id);
    }

    public ThreadValueMap with(long id, Object value) {
        int at = -indexOf(id) - 1;
        long[] newIds = new long[ids.length + 1];
        Object[] newValues = new Object[ids.length + 1];
        System.arraycopy(ids, 0, newIds, 0, at);
        System.arraycopy(values, 0, newValues, 0, at);
        newIds[at] = id;
        newValues[at] = value;
        System.arraycopy(ids, at, newIds, at + 1, ids.length - at);
        System.arraycopy(values, at, newValues, at + 1, ids.length - at);
        return new ThreadValueMap(newIds, newValues);
    }
}
