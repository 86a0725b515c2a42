package K3;

/**
 * Stand-in for the commons BaseConfig: b is its preferences. g, q and r read three settings whose
 * keys the first commit does not show; they answer null.
 */
public class b_2 {
    public final android.content.SharedPreferences b;

    public b_2(android.content.Context context) {
        this.b = context.getSharedPreferences("Prefs", android.content.Context.MODE_PRIVATE);
    }

    public Object g() {
        return null;
    }

    public Object q() {
        return null;
    }

    public Object r() {
        return null;
    }
}
