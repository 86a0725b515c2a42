package T1;

/** Stand-in for the merged producer lambda of by viewModels(): k_2 holds the fragment; g() its default ViewModelProvider factory. */
public abstract class S_2 {
    public final Owner k_2;

    public S_2(androidx.fragment.app.Fragment fragment) {
        this.k_2 = new Owner(fragment);
    }

    /** The fragment: g() is getDefaultViewModelProviderFactory. */
    public static final class Owner {
        public final androidx.fragment.app.Fragment fragment;

        Owner(androidx.fragment.app.Fragment fragment) {
            this.fragment = fragment;
        }

        public androidx.lifecycle.ViewModelProvider.Factory g() {
            return fragment.getDefaultViewModelProviderFactory();
        }
    }
}
