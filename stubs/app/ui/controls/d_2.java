package app.ui.controls;

/** Stand-in for kotlin.collections.AbstractList: b() is its size. */
public abstract class d_2 extends java.util.AbstractList {
    public d_2(int unused) {
    }

    public abstract int b();

    @Override
    public int size() {
        return b();
    }
}
