package androidx.lifecycle;

/** Stand-in for ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner (owners kept as view tags) and ViewModelKt (j is viewModelScope). */
public final class W_2 {
    private static final int LIFECYCLE = 0x7f0b0002;
    private static final int VIEW_MODEL_STORE = 0x7f0b0003;

    public static Object f(android.view.View view) {
        return view.getTag(LIFECYCLE);
    }

    public static Object g(android.view.View view) {
        return view.getTag(VIEW_MODEL_STORE);
    }

    public static void m(android.view.View view, Object owner) {
        view.setTag(LIFECYCLE, owner);
    }

    public static void n(android.view.View view, Object owner) {
        view.setTag(VIEW_MODEL_STORE, owner);
    }

    /** The owner's ViewModelStore. */
    public static ViewModelStore i(g0_2 owner) {
        return owner.getViewModelStore();
    }

    /** viewModelScope of the view model. */
    public static d9.e_2 j(Object viewModel) {
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope((ViewModel) viewModel);
        return scope::getCoroutineContext;
    }

    public static d9.e_2 j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel)::getCoroutineContext;
    }

    public static d9.e_2 h(Object owner) {
        if (owner instanceof LifecycleOwner) return LifecycleOwnerKt.getLifecycleScope((LifecycleOwner) owner)::getCoroutineContext;
        if (owner instanceof T1.r_2 && ((T1.r_2) owner).u() != null) return h(((T1.r_2) owner).u());
        return kotlinx.coroutines.CoroutineScopeKt.MainScope()::getCoroutineContext;
    }
}
