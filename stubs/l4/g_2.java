package l4;

/** Stand-in for Material's BottomSheetDialogFragment under its shrunk name: E builds the sheet's content view, q0 is the shown dialog, requireActivity hands on to R. */
public abstract class g_2 extends T1.r_2 {
    public i.D_2 q0;

    public android.view.View E(android.view.LayoutInflater inflater, android.view.ViewGroup container) {
        return null;
    }

    public final b.k requireActivity() {
        return R();
    }
}
