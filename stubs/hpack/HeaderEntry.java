package hpack;

import bytes.ByteSequence;

/** Stand-in for OkHttp's okhttp3.internal.http2.Header: a name/value pair and its HPACK size (32 + name + value). */
public final class HeaderEntry {
    public final ByteSequence name;
    public final ByteSequence value;
    public final int size;

    public HeaderEntry(ByteSequence name, ByteSequence value) {
        this.name = name;
        this.value = value;
        this.size = 32 + name.size() + value.size();
    }
}
