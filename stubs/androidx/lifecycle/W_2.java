package androidx.lifecycle;

/** Stand-in for ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner (handing on to the real ones) and ViewModelKt (j is viewModelScope). */
public final class W_2 {
    public static Object f(android.view.View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static Object g(android.view.View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void m(android.view.View view, Object owner) {
        ViewTreeLifecycleOwner.set(view, (LifecycleOwner) owner);
    }

    public static void n(android.view.View view, Object owner) {
        ViewTreeViewModelStoreOwner.set(view, (ViewModelStoreOwner) owner);
    }

    /** The owner's ViewModelStore. */
    public static ViewModelStore i(g0_2 owner) {
        return owner.getViewModelStore();
    }

    /** viewModelScope of the view model. */
    public static d9.e_2 j(Object viewModel) {
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope((ViewModel) viewModel);
        // Each call returns a new wrapper around the cached viewModelScope's context, unlike the
        // library, which hands back the same scope object.
        return scope::getCoroutineContext;
    }

    public static d9.e_2 j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel)::getCoroutineContext;
    }

    public static d9.e_2 h(Object owner) {
        if (owner instanceof LifecycleOwner) return LifecycleOwnerKt.getLifecycleScope((LifecycleOwner) owner)::getCoroutineContext;
        return kotlinx.coroutines.CoroutineScopeKt.MainScope()::getCoroutineContext;
    }
}
