/*
 * Reads and writes keyed records in a Parcel, each headed by an int size and an int key. Reading
 * jumps position by each stored size until the key matches or is passed. Writing patches each
 * header's size once the next record begins. Sub-cursors cover the current record's body and share
 * the parent's three MutableIntRef objects.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import strings.StateNames;

import refs.MutableIntRef;

public final class ParcelRecordCursor extends ParcelRecordBase {

    public final String prefix;
    public final Parcel parcel;

    /**
     * Maps each key written by beginRecord to its header offset; a repeated key overwrites the
     * earlier offset.
     */
    public final SparseIntArray offsets = new SparseIntArray();
    public final int startPosition;
    public final int endPosition;
    public int position;

    /**
     * Key of the record whose size is still a placeholder; -1 while none is open.
     */
    public int pendingKey = -1;
    public int currentKey = -1;

    public ParcelRecordCursor(Parcel parcel) {
        // Covers the parcel from its current data position to the end of its data.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new MutableIntRef(0), new MutableIntRef(0), new MutableIntRef(0));
    }

    public ParcelRecordCursor(Parcel parcel, int startPosition, int endPosition, String prefix,
                              MutableIntRef firstShared, MutableIntRef secondShared, MutableIntRef thirdShared) {
        super(firstShared, secondShared, thirdShared);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.prefix = prefix;
    }

    @Override
    public ParcelRecordCursor openSubCursor() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int i = this.position;
        if (i == this.startPosition) {
            i = this.endPosition;
        }
        return new ParcelRecordCursor(parcel, dataPosition, i, StateNames.concat(new StringBuilder(), this.prefix, "  "), this.firstShared, this.secondShared, this.thirdShared);
    }

    @Override
    public boolean skipToKey(int key) {
        while (this.position < this.endPosition) {
            if (this.currentKey == key) {
                return true;
            }
            // Keys are compared by their decimal text.
            if (String.valueOf(this.currentKey).compareTo(String.valueOf(key)) > 0) {
                // Stops once past the key in text order: currentKey 2 against key 10 gives "2"
                // after "10", so false.
                return false;
            }
            this.parcel.setDataPosition(this.position);
            // The size counts the whole record including this 8-byte header, so adding it to
            // position reaches the next header, while the data position stays at the record body.
            int readInt = this.parcel.readInt();
            this.currentKey = this.parcel.readInt();
            this.position += readInt;
        }
        return this.currentKey == key;
    }

    // Writes the size of the previous record into its header, then starts a new record with a placeholder size and the key.
    @Override
    public void beginRecord(int i) {
        if (this.pendingKey >= 0) {
            int offset = this.offsets.get(this.pendingKey);
            int dataPosition = this.parcel.dataPosition();
            this.parcel.setDataPosition(offset);
            // Header at 200 and data position 260 store a size of 60.
            this.parcel.writeInt(dataPosition - offset);
            this.parcel.setDataPosition(dataPosition);
        }
        this.pendingKey = i;
        // Records the offset before writing the header so a later call can patch it.
        this.offsets.put(i, this.parcel.dataPosition());
        this.parcel.writeInt(0);
        this.parcel.writeInt(i);
    }

}
