package l4;

/** Stand-in for Material's BottomSheetDialogFragment under its shrunk name: E builds the sheet's content view (the real onCreateView hands on to it), q0 is the shown dialog. */
public abstract class g_2 extends T1.r_2 {
    public i.D_2 q0;

    @Override
    public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        return E(inflater, container);
    }

    public android.view.View E(android.view.LayoutInflater inflater, android.view.ViewGroup container) {
        return null;
    }
}
