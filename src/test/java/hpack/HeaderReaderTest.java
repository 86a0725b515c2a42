/*
 * Checks an HPACK header reader. It decodes prefixed integers and string literals from a hex-built
 * byte source, resolves indexes across the static table and its own dynamic table, and evicts
 * dynamic entries to stay within a byte limit. Each reader wraps its own buffer, so tests share no
 * table state.
 */
package hpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import bytes.ByteSequence;
import java.io.IOException;
import okio.Buffer;
import okio.ByteString;
import org.junit.Test;

public class HeaderReaderTest {

    private static HeaderReader reader(String hex) {
        return new HeaderReader(new ByteSource(new Buffer().write(ByteString.decodeHex(hex))));
    }

    private static ByteSequence bytes(String text) {
        return new ByteSequence(ByteString.encodeUtf8(text).toByteArray());
    }

    @Test
    public void decodesLiteralThenIndexedFieldsAndRejectsTooLargeIndex() throws IOException {
        // literal with indexing, new name: Huffman "custom-key", plain "custom-value"; then index 62; then index 127+10
        HeaderReader reader = reader("40" + "8825a849e95ba97d7f" + "0c637573746f6d2d76616c7565" + "be" + "ff0a");
        // Masking with 255 turns the signed byte into 0..255 before readInt keeps the six prefix
        // bits; a zero there means the name follows as a literal.
        assertEquals(0, reader.readInt(reader.source.readByte() & 255, 63));
        ByteSequence name = reader.readByteString();
        ByteSequence value = reader.readByteString();
        assertEquals("custom-key", name.utf8());
        assertEquals("custom-value", value.utf8());
        // The test steps the reader one field at a time, so it must add the decoded pair to the
        // dynamic table itself.
        reader.insertIntoDynamicTable(new HeaderEntry(name, value));

        // Wire indexes are one-based and getHeader is zero-based, hence the minus one; index 61 is
        // the newest dynamic entry, just after the 61 static ones.
        assertEquals("custom-key", reader.getHeader(reader.readInt(reader.source.readByte() & 255, 127) - 1).utf8());
        assertEquals(":authority", reader.getHeader(0).utf8());
        int tooLarge = reader.readInt(reader.source.readByte() & 255, 127) - 1;
        IOException e = assertThrows(IOException.class, () -> reader.getHeader(tooLarge));
        // getHeader was asked for 136, yet the message names the one-based index, 137.
        assertEquals("Header index too large 137", e.getMessage());
    }

    @Test
    public void evictsOldestEntriesToStayWithinTheLimit() throws IOException {
        HeaderReader reader = reader("");
        // Each entry counts 32 plus its name and value lengths, here 32 + 1 + 1 = 34, so 68 bytes
        // hold exactly two entries.
        reader.maxDynamicTableByteCount = 2 * (32 + 2);
        reader.insertIntoDynamicTable(new HeaderEntry(bytes("a"), bytes("1")));
        reader.insertIntoDynamicTable(new HeaderEntry(bytes("b"), bytes("2")));
        reader.insertIntoDynamicTable(new HeaderEntry(bytes("c"), bytes("3")));

        // The third insert would need 102 bytes, so the oldest entry, a, is evicted, leaving c at
        // 61, b at 62 and nothing at 63.
        assertEquals(2, reader.dynamicTableCount);
        assertEquals("c", reader.getHeader(61).utf8());
        assertEquals("b", reader.getHeader(62).utf8());
        assertThrows(IOException.class, () -> reader.getHeader(63));
    }
}
