package app.parcel;

import refs.MutableIntRef;

/**
 * Stand-in for androidx.versionedparcelable.VersionedParcel under a readable name: the base of a
 * cursor over keyed records, holding the three tables that its sub-cursors share.
 */
public abstract class ParcelRecordBase {

    public final MutableIntRef firstShared;
    public final MutableIntRef secondShared;
    public final MutableIntRef thirdShared;

    public ParcelRecordBase(MutableIntRef firstShared, MutableIntRef secondShared, MutableIntRef thirdShared) {
        this.firstShared = firstShared;
        this.secondShared = secondShared;
        this.thirdShared = thirdShared;
    }

    public abstract ParcelRecordBase openSubCursor();

    public abstract boolean skipToKey(int key);

    public abstract void beginRecord(int key);
}
