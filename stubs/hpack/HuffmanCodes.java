package hpack;

import huffman.HuffmanNode;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;
import okhttp3.internal.http2.Huffman;
import okio.Buffer;
import okio.ByteString;

/**
 * Stand-in for OkHttp's Huffman tables (okhttp3.internal.http2.Huffman, RFC 7541 appendix B): the
 * code of each byte and the decoding tree. Each code is read back from OkHttp's own encoder: eight
 * copies of a byte encode to exactly as many bytes as its code has bits.
 */
public final class HuffmanCodes {
    public static final int[] codes = new int[256];
    public static final HuffmanNode root = new HuffmanNode();

    static {
        try {
            for (int symbol = 0; symbol < 256; symbol++) {
                byte[] eight = new byte[8];
                Arrays.fill(eight, (byte) symbol);
                int bits = Huffman.INSTANCE.encodedLength(ByteString.of(eight));
                Buffer out = new Buffer();
                Huffman.INSTANCE.encode(ByteString.of((byte) symbol), out);
                long padded = 0;
                int length = (int) out.size();
                for (int i = 0; i < length; i++) {
                    padded = (padded << 8) | (out.readByte() & 255);
                }
                codes[symbol] = (int) (padded >>> (length * 8 - bits));
                addCode(symbol, codes[symbol], bits);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // Inner nodes index 8 bits at a time; the last level fills every slot that starts with the code's tail.
    private static void addCode(int symbol, int code, int bits) {
        HuffmanNode leaf = new HuffmanNode(symbol, bits);
        HuffmanNode node = root;
        while (bits > 8) {
            bits -= 8;
            int index = (code >>> bits) & 255;
            if (node.children[index] == null) {
                node.children[index] = new HuffmanNode();
            }
            node = node.children[index];
        }
        int shift = 8 - bits;
        int start = (code << shift) & 255;
        Arrays.fill(node.children, start, start + (1 << shift), leaf);
    }
}
