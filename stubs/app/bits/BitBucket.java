package app.bits;

import java.util.BitSet;

/** Stand-in for RecyclerView's ChildHelper.Bucket under a readable name: one bit per child (hidden or not), shifted on insert and remove. */
public final class BitBucket {
    private final BitSet bits = new BitSet();

    public boolean get(int index) {
        return bits.get(index);
    }

    public void insert(int index, boolean value) {
        for (int i = bits.length() - 1; i >= index; i--) {
            bits.set(i + 1, bits.get(i));
        }
        bits.set(index, value);
    }

    public boolean remove(int index) {
        boolean value = bits.get(index);
        for (int i = index, n = bits.length(); i < n; i++) {
            bits.set(i, bits.get(i + 1));
        }
        return value;
    }

    public int countBefore(int index) {
        return bits.get(0, Math.max(index, 0)).cardinality();
    }

    @Override
    public String toString() {
        return bits.toString();
    }
}
