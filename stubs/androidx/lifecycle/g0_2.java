package androidx.lifecycle;

/** Stand-in for ViewModelStoreOwner under its shrunk name. */
public interface g0_2 extends ViewModelStoreOwner {
}
