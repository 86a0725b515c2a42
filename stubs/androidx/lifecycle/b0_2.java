package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel under its shrunk name; hands on to the real one. */
public abstract class b0_2 extends ViewModel {
}
