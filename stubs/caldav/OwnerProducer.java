package caldav;

import androidx.fragment.app.Fragment;

/** Stand-in for the producers by viewModels() makes for a fragment, under a readable name: case 0 its ViewModelStore, 1 its default creation extras, 2 the fragment itself as owner. */
public final class OwnerProducer extends T1.S_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Fragment fragment;
    public final int which;

    public OwnerProducer(Fragment fragment, int which) {
        super(fragment);
        this.fragment = fragment;
        this.which = which;
    }

    public Object invoke() {
        switch (which) {
            case 0:
                return fragment.getViewModelStore();
            case 1:
                return fragment.getDefaultViewModelCreationExtras();
            default:
                return fragment;
        }
    }
}
