/*
 * Decodes HPACK header data from a byte source: prefix integers, raw or Huffman-coded strings, and
 * name lookups across the static table and a dynamic table. The dynamic table is an array filled
 * from the end toward the front, with headerTableHead marking the next free slot, so the newest
 * entry sits at headerTableHead + 1 and the oldest at the last index. Inserting evicts oldest
 * entries until the byte count fits the limit and grows the array when slots run out.
 */
package hpack;

import app.ui.controls.CollectionHelpers;

import bytes.ByteBuffer2;
import bytes.ByteSequence;
import bytes.SourceReader;

import common.ByteUtils;

import huffman.HuffmanNode;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;

import runtime.KotlinChecks;

public final class HeaderReader {
    public int headerTableHead;
    public final SourceReader source;
    public HeaderEntry[] dynamicTable = new HeaderEntry[8];
    public final ArrayList headerList = new ArrayList();
    public int dynamicTableByteCount = 0;
    public int dynamicTableCount = 0;
    public int maxDynamicTableByteCount = 4096;

    public HeaderReader(ByteSource byteSource) {
        this.source = new SourceReader(byteSource);
        this.headerTableHead = 7;
    }

    /**
     * Removes entries from the oldest end until at least i bytes are freed, shifts the survivors
     * toward the end by the number removed and advances the head to match, returning that count.
     * With eight slots, head 5 and a 50-byte entry at slot 7, asking for 40 bytes removes that
     * entry, moves slot 6 to slot 7 and sets the head to 6.
     */
    public final int evictToRecoverBytes(int i) {
        int i2 = 0;
        if (i > 0) {
            int length = this.dynamicTable.length - 1;
            int i3;
            while (true) {
                i3 = this.headerTableHead;
                if (length < i3 || i <= 0) {
                    break;
                }
                HeaderEntry headerEntry = this.dynamicTable[length];
                KotlinChecks.checkNotNull(headerEntry);
                int i4 = headerEntry.size;
                i -= i4;
                this.dynamicTableByteCount -= i4;
                this.dynamicTableCount--;
                i2++;
                length--;
            }
            HeaderEntry[] entries = this.dynamicTable;
            int i5 = i3 + 1;
            System.arraycopy(entries, i5, entries, i5 + i2, this.dynamicTableCount);
            this.headerTableHead += i2;
        }
        return i2;
    }

    /**
     * Takes a zero-based index over the static table followed by the dynamic table, newest dynamic
     * entry first; the error reports the index plus one, matching HPACK's one-based numbering.
     */
    public final ByteSequence getHeader(int i) throws IOException {
        if (i >= 0) {
            HeaderEntry[] staticEntries = StaticHeaderTable.entries;
            if (i <= staticEntries.length + (-1)) {
                return staticEntries[i].name;
            }
        }
        int length = i - StaticHeaderTable.entries.length;
        int index = this.headerTableHead + 1 + length;
        if (index >= 0) {
            HeaderEntry[] entries = this.dynamicTable;
            if (index < entries.length) {
                HeaderEntry headerEntry = entries[index];
                KotlinChecks.checkNotNull(headerEntry);
                return headerEntry.name;
            }
        }
        throw new IOException(KotlinChecks.withPrefix(Integer.valueOf(i + 1), "Header index too large "));
    }

    public final void insertIntoDynamicTable(HeaderEntry headerEntry) {
        this.headerList.add(headerEntry);
        int i = headerEntry.size;
        int i2 = this.maxDynamicTableByteCount;
        // An entry larger than the whole limit empties the table and is not stored.
        if (i > i2) {
            CollectionHelpers.fill(this.dynamicTable, null);
            this.headerTableHead = this.dynamicTable.length - 1;
            this.dynamicTableCount = 0;
            this.dynamicTableByteCount = 0;
            return;
        }
        // Frees only the overflow: with a 4096 limit, 4000 bytes held and a 200-byte entry, 104
        // bytes are evicted.
        evictToRecoverBytes((this.dynamicTableByteCount + i) - i2);
        int i3 = this.dynamicTableCount + 1;
        HeaderEntry[] entries = this.dynamicTable;
        if (i3 > entries.length) {
            HeaderEntry[] grown = new HeaderEntry[entries.length * 2];
            // Old entries go into the second half of the doubled array, keeping them at the end,
            // and the head moves to the last slot of the empty first half.
            System.arraycopy(entries, 0, grown, entries.length, entries.length);
            this.headerTableHead = this.dynamicTable.length - 1;
            this.dynamicTable = grown;
        }
        int i4 = this.headerTableHead;
        this.headerTableHead = i4 - 1;
        this.dynamicTable[i4] = headerEntry;
        this.dynamicTableCount++;
        this.dynamicTableByteCount += i;
    }

    public final ByteSequence readByteString() throws EOFException {
        SourceReader sourceReader = this.source;
        byte b = sourceReader.readByte();
        byte[] empty = ByteUtils.EMPTY;
        int i = b & 255;
        // The high bit of the first byte flags Huffman coding; the low seven bits start the length
        // prefix.
        boolean z = (b & 128) == 128;
        long readInt = readInt(i, 127);
        if (!z) {
            return sourceReader.readSequence(readInt);
        }
        ByteBuffer2 byteBuffer2 = new ByteBuffer2();
        int[] codes = HuffmanCodes.codes;
        KotlinChecks.checkNotNullParameter(sourceReader, "source");
        HuffmanNode root = HuffmanCodes.root;
        HuffmanNode node = root;
        long j = 0;
        int i2 = 0;
        int i3 = 0;
        while (j < readInt) {
            j++;
            byte e = sourceReader.readByte();
            byte[] empty2 = ByteUtils.EMPTY;
            // Bits accumulate in i2 with i3 counting those not yet consumed; i3 stays below 16, so
            // high bits lost when shifting are never read.
            i2 = (i2 << 8) | (e & 255);
            i3 += 8;
            while (i3 >= 8) {
                HuffmanNode[] children = (HuffmanNode[]) node.children;
                KotlinChecks.checkNotNull(children);
                node = children[(i2 >>> (i3 - 8)) & 255];
                KotlinChecks.checkNotNull(node);
                if ((HuffmanNode[]) node.children == null) {
                    byteBuffer2.writeByte(node.symbol);
                    // A leaf consumes only its code length, leaving extra bits for the next
                    // symbol; an inner node consumes a full byte.
                    i3 -= node.terminalBits;
                    node = root;
                } else {
                    i3 -= 8;
                }
            }
        }
        while (i3 > 0) {
            HuffmanNode[] children2 = (HuffmanNode[]) node.children;
            KotlinChecks.checkNotNull(children2);
            HuffmanNode child = children2[(i2 << (8 - i3)) & 255];
            KotlinChecks.checkNotNull(child);
            // Trailing bits that don't complete a code are taken as padding and end decoding
            // without a symbol.
            if ((HuffmanNode[]) child.children != null || child.terminalBits > i3) {
                break;
            }
            byteBuffer2.writeByte(child.symbol);
            i3 -= child.terminalBits;
            node = root;
        }
        return byteBuffer2.readSequence(byteBuffer2.size);
    }

    /**
     * Decodes a prefix integer with mask i2: a value below the mask returns at once, otherwise
     * seven-bit groups follow, low group first, while the high bit is set. For mask 31 and bytes
     * 0x9a, 0x0a: 31 + 26 = 57, then (10 << 7) + 57 = 1337.
     */
    public final int readInt(int i, int i2) throws EOFException {
        int i3 = i & i2;
        if (i3 < i2) {
            return i3;
        }
        int i4 = 0;
        while (true) {
            byte e = this.source.readByte();
            byte[] empty = ByteUtils.EMPTY;
            int i5 = e & 255;
            if ((e & 128) == 0) {
                return (i5 << i4) + i2;
            }
            i2 += (e & Byte.MAX_VALUE) << i4;
            i4 += 7;
        }
    }
}
