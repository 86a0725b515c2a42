package N;

/** Stand-in for the text field's context menu actions (kind 0 cut, 1 copy, 2 paste, 3 select all) on the selection manager's value; then the menu closes. */
public final class O extends L8.l_2 implements K8.a_2 {
    private final A.r_2 menu;
    private final K_2 manager;
    private final int kind;

    public O(A.r_2 menu, K_2 manager, int kind) {
        super(0);
        this.menu = menu;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object c() {
        String text = manager.j().a.i;
        int start = P0.J_2.d(manager.j().b), end = P0.J_2.e(manager.j().b);
        android.content.ClipboardManager clipboard = manager.f == null ? null : ((H0.h_2) manager.f).a;
        if (kind <= 1 && clipboard != null) {
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, text.substring(start, end)));
        }
        if (kind == 0) {
            manager.value = value(text.substring(0, start) + text.substring(end), start, start);
        } else if (kind == 2 && clipboard != null && clipboard.hasPrimaryClip()) {
            CharSequence pasted = clipboard.getPrimaryClip().getItemAt(0).getText();
            if (pasted != null) {
                int cursor = start + pasted.length();
                manager.value = value(text.substring(0, start) + pasted + text.substring(end), cursor, cursor);
            }
        } else if (kind == 3) {
            manager.value = value(text, 0, text.length());
        }
        menu.a();
        return x8.y_2.a;
    }

    private static V0.y_2 value(String text, int start, int end) {
        V0.y_2 value = new V0.y_2(text);
        value.b = ((long) start << 32) | (end & 0xFFFFFFFFL);
        return value;
    }
}
