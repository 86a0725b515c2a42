package huffman;

/**
 * Stand-in for the node of OkHttp's Huffman decoding tree: an inner node has 256 children, a leaf
 * has none and holds a symbol and the bits its code uses at the last level (1..8).
 */
public final class HuffmanNode {
    public final HuffmanNode[] children;
    public final int symbol;
    public final int terminalBits;

    public HuffmanNode() {
        this.children = new HuffmanNode[256];
        this.symbol = 0;
        this.terminalBits = 0;
    }

    public HuffmanNode(int symbol, int bits) {
        this.children = null;
        this.symbol = symbol;
        int rest = bits & 7;
        this.terminalBits = rest == 0 ? 8 : rest;
    }
}
