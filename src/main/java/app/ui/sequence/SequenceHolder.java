package app.ui.sequence;

/** One step of a shown sequence: index is its place, counter the index of the step now current. */
public final class SequenceHolder {
    public final int index;
    public final V.d0_2 counter;

    public SequenceHolder(int index, V.d0_2 counter) {
        this.index = index;
        this.counter = counter;
    }
}
