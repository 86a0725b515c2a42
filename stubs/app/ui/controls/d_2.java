package app.ui.controls;

/**
 * Stand-in for kotlin.collections.AbstractList under its shrunk name: a read-only list whose size is
 * b(). The int argument of the shrunk constructor carries nothing.
 */
public abstract class d_2 extends java.util.AbstractList {

    public d_2(int unused) {
    }

    public abstract int b();

    @Override
    public final int size() {
        return b();
    }
}
