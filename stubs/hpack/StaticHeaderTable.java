package hpack;

import bytes.ByteSequence;
import okhttp3.internal.http2.Header;
import okhttp3.internal.http2.Hpack;

/** Stand-in for OkHttp's Hpack.STATIC_HEADER_TABLE (RFC 7541 appendix A); the 61 entries are taken from OkHttp. */
public final class StaticHeaderTable {
    public static final HeaderEntry[] entries;

    static {
        Header[] table = Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
        entries = new HeaderEntry[table.length];
        for (int i = 0; i < table.length; i++) {
            entries[i] = new HeaderEntry(new ByteSequence(table[i].name.toByteArray()), new ByteSequence(table[i].value.toByteArray()));
        }
    }
}
