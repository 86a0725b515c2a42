/*
 * Checks that a ListSlice maps its indexes onto the source by its start offset and that a nested
 * slice points straight at the original source.
 */
package util.slicing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ListSliceTest {

    /** Ten elements, 0 to 9, each equal to its index. */
    private static final class Digits extends W8.b_2 {
        @Override
        public int b() {
            return 10;
        }

        @Override
        public Object get(int index) {
            return index;
        }
    }

    @Test
    public void nestedSlicesReadTheSourceThroughTheirOffsets() {
        Digits source = new Digits();
        // The slice covers source indexes 3 to 7, so its size is 8 - 3 = 5 and get(2) reads source
        // index 3 + 2 = 5.
        ListSlice slice = new ListSlice(source, 3, 8);
        assertEquals(5, slice.size());
        assertEquals(5, slice.get(2));

        // Indexes 1 to 3 of the slice are source indexes 4 to 6, so get(0) is 4 and get(2) is 6.
        ListSlice nested = slice.subList(1, 4);
        assertSame(source, nested.source);
        assertEquals(3, nested.size());
        assertEquals(4, nested.get(0));
        assertEquals(6, nested.get(2));
    }

    @Test
    public void indexesAndRangesOutsideTheSliceAreRejected() {
        ListSlice slice = new ListSlice(new Digits(), 3, 8);
        assertThrows(IndexOutOfBoundsException.class, () -> slice.get(5));
        assertThrows(IndexOutOfBoundsException.class, () -> slice.subList(2, 6));
        assertThrows(IllegalArgumentException.class, () -> slice.subList(3, 2));
        // End 11 is past the ten elements that b() gives for Digits.
        assertThrows(IndexOutOfBoundsException.class, () -> new ListSlice(new Digits(), 4, 11));
    }
}
