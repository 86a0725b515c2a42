/*
 * A property-style getter over a receiver bound in j_2: get() uses functionId to choose what to
 * read, and c() returns the same value. Id 0 reads a layout direction from a z_2, ids 1 to 8 read
 * from a K3.b_2, and every other id reads a V.Y_2's value.
 */
package app.ui.compose;

public final class SettingsValueProvider extends L8.n_2 implements R8.c_2 {
    public final int functionId;

    public SettingsValueProvider(int flags, int functionId, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.functionId = functionId;
    }

    @Override
    public final R8.a_2 a() {
        // getClass() on L8.w_2.a throws NullPointerException if that field is null; otherwise this
        // is returned.
        L8.w_2.a.getClass();
        return this;
    }

    @Override
    public final Object c() {
        return get();
    }

    @Override
    public final Object get() {
        switch (this.functionId) {
            case 0:
                return ((z_2) this.j_2).getLayoutDirection_2();
            case 1:
                return ((K3.b_2) this.j_2).g();
            case 2:
                // Boolean keys are read from b with default false, so a key that was never written
                // reads as false.
                return Boolean.valueOf(((K3.b_2) this.j_2).b.getBoolean("block_hidden_numbers", false));
            case 3:
                return Boolean.valueOf(((K3.b_2) this.j_2).b.getBoolean("block_unknown_numbers", false));
            case 4:
                return ((K3.b_2) this.j_2).q();
            case 5:
                return ((K3.b_2) this.j_2).r();
            case 6:
                return Boolean.valueOf(((K3.b_2) this.j_2).b.getBoolean("show_checkmarks_on_switches", false));
            case 7:
                return Boolean.valueOf(((K3.b_2) this.j_2).b.getBoolean("use_english", false));
            case 8:
                return Boolean.valueOf(((K3.b_2) this.j_2).b.getBoolean("was_use_english_toggled", false));
            // Any id above 8 or below 0 lands here.
            default:
                return ((V.Y_2) this.j_2).getValue();
        }
    }
}
