package i;

/** Stand-in for androidx.appcompat.app.AppCompatActivity under its shrunk name: the real one (through b.k). g is getViewModelStore, j the default ViewModel factory, a the default creation extras, t getSupportFragmentManager. */
public class j extends b.k {
    private T1.H_2 fragmentManager;

    public androidx.lifecycle.ViewModelStore g() {
        return getViewModelStore();
    }

    public androidx.lifecycle.ViewModelProvider.Factory j() {
        return getDefaultViewModelProviderFactory();
    }

    public androidx.lifecycle.viewmodel.CreationExtras a() {
        return getDefaultViewModelCreationExtras();
    }

    public T1.H_2 t() {
        if (fragmentManager == null) fragmentManager = new T1.H_2(getSupportFragmentManager());
        return fragmentManager;
    }
}
