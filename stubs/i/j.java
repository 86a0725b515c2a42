package i;

/** Stand-in for androidx.appcompat.app.AppCompatActivity under its shrunk name: g is getViewModelStore, j the default factory, a the default creation extras, t getSupportFragmentManager. */
public class j extends android.app.Activity {
    private final java.util.HashMap<String, Object> viewModelStore = new java.util.HashMap<>();
    private T1.H_2 fragmentManager;

    public java.util.HashMap<String, Object> g() {
        return viewModelStore;
    }

    public Object j() {
        return null;
    }

    public Object a() {
        return null;
    }

    public T1.H_2 t() {
        if (fragmentManager == null) fragmentManager = new T1.H_2(this);
        return fragmentManager;
    }
}
