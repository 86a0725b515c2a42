package X5;

/** Stand-in for the bank item's view binding under its shrunk name (databinding.PaylibNativeBankItemViewBinding is the readable one): a the row, b the divider, c the icon, d the title. */
public class c_2 {
    public final android.view.View a;
    public final android.view.View b;
    public final android.widget.ImageView c;
    public final android.widget.TextView d;

    public c_2(android.view.View root, android.view.View divider, android.widget.ImageView icon, android.widget.TextView title) {
        this.a = root;
        this.b = divider;
        this.c = icon;
        this.d = title;
    }
}
