package C9;

/** Stand-in for okio.ByteString under its shrunk name, over the library's: c is size(), f getByte(pos). */
public final class h_2 {
    public final okio.ByteString real;

    public h_2(okio.ByteString real) {
        this.real = real;
    }

    public int c() {
        return real.size();
    }

    public byte f(int pos) {
        return real.getByte(pos);
    }
}
