package r6;

/**
 * Stand-in for the payment library's SMS code view model under its shrunk name: c the context, g the code validator,
 * i the settings, l the phone number and m the SMS constraints (both set once the code is sent).
 */
public class l_2 {
    public final android.content.Context c;
    public final Object g;
    public final O5.a_2 i;
    public String l;
    public g7.w_2 m;

    public l_2(android.content.Context context, Object validator, O5.a_2 settings) {
        this.c = context;
        this.g = validator;
        this.i = settings;
    }
}
