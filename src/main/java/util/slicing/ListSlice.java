/*
 * Read-only view of a range of a source list, built by offsetting indices into that source. The
 * constructor checks the range once; get() checks each index against the slice size and then
 * shifts it by fromIndex. subList always slices the original source, so slices of slices never
 * chain.
 */
package util.slicing;

import app.callbacks.ActivityUtils;

import W8.b_2;

import app.ui.controls.d_2;

public final class ListSlice extends d_2 implements SliceableList {

    public final b_2 source;

    public final int fromIndex;

    public final int size;

    public ListSlice(b_2 source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.fromIndex = fromIndex;
        // The range is checked against source.b() before size is set, so a bad range fails here
        // and no slice is created.
        ActivityUtils.checkFromToIndex(fromIndex, toIndex, source.b());
        // For example, fromIndex 2 and toIndex 5 give a size of 3.
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int b() {
        return this.size;
    }

    @Override // java.util.List
    public final Object get(int index) {
        ActivityUtils.checkIndex(index, this.size);
        // Index 0 maps to source position fromIndex, so in the 2 to 5 example get(1) reads source
        // index 3.
        return this.source.get(this.fromIndex + index);
    }

    @Override
    public final ListSlice subList(int fromIndex, int toIndex) {
        int size = this.size;
        // The bounds are checked against this slice's size, not against the source.
        ActivityUtils.checkFromToIndex(fromIndex, toIndex, size);
        b_2 source = this.source;
        int offset = this.fromIndex;
        // For the 2 to 5 slice, subList(1, 3) becomes new ListSlice(source, 3, 5), which covers
        // the same elements without nesting slices.
        return new ListSlice(source, fromIndex + offset, offset + toIndex);
    }
}
