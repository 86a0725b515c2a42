package H3;

/** Stand-in for a commons dialog's positive-button click (merged lambda, case 0): closes the dialog. */
public class A_2 implements android.view.View.OnClickListener {
    private final i.g_2 dialog;

    public A_2(G3.f binding, n3.b_2 callback, i.g_2 dialog, int caseIndex) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(android.view.View view) {
        dialog.dismiss();
    }
}
