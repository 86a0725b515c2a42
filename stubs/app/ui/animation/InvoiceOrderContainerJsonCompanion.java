package app.ui.animation;

/** Stand-in for emoji2's flatbuffers MetadataItem (a flatbuffers Table) under a made-up name: byteBuffer and position locate the table, fieldOffset reads its vtable (0 when absent). */
public final class InvoiceOrderContainerJsonCompanion {
    public Object byteBuffer;
    public int position;

    public int fieldOffset(int vtableOffset) {
        java.nio.ByteBuffer bb = (java.nio.ByteBuffer) byteBuffer;
        int vtable = position - bb.getInt(position);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
