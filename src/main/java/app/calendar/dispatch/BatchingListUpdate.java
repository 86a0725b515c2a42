package app.calendar.dispatch;

/**
 * Holds back the last insertion (type 1), removal (2) or change (3) so that adjacent ones reach the adapter of dispatcher as
 * one range; a move, or an event that does not join the held one, sends the held one first.
 */
public final class BatchingListUpdate {
    public final TypedDispatcher dispatcher;
    public int lastEventType;
    public int lastEventPosition = -1;
    public int lastEventCount = -1;
    public Object lastEventPayload;

    public BatchingListUpdate(TypedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    private RecyclerAdapter adapter() {
        return (RecyclerAdapter) dispatcher.target;
    }

    public void dispatchLastEvent() {
        if (lastEventType == 1) {
            adapter().notifyItemRangeInserted(lastEventPosition, lastEventCount);
        } else if (lastEventType == 2) {
            adapter().notifyItemRangeRemoved(lastEventPosition, lastEventCount);
        } else if (lastEventType == 3) {
            dispatcher.updateRange(lastEventPosition, lastEventCount);
        }
        lastEventPayload = null;
        lastEventType = 0;
    }

    public void onMoved(int fromPosition, int toPosition) {
        dispatchLastEvent();
        adapter().notifyItemMoved(fromPosition, toPosition);
    }

    /** Joins the held change when the ranges touch or overlap and the payload is the same object. */
    public void onChanged(int position, int count, Object payload) {
        int lastEnd = lastEventPosition + lastEventCount;
        if (lastEventType == 3 && position <= lastEnd && position + count >= lastEventPosition && lastEventPayload == payload) {
            lastEventPosition = Math.min(position, lastEventPosition);
            lastEventCount = Math.max(lastEnd, position + count) - lastEventPosition;
            return;
        }
        dispatchLastEvent();
        lastEventPosition = position;
        lastEventCount = count;
        lastEventPayload = payload;
        lastEventType = 3;
    }
}
