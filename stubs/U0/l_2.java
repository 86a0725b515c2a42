package U0;

/** Stand-in for the API 31 helper object (a) that sizes the second cache from the app's memory class (in MB). */
public final class l_2 {
    public static final l_2 a = new l_2();

    public int a(android.content.Context context) {
        return ((android.app.ActivityManager) context.getSystemService(android.content.Context.ACTIVITY_SERVICE)).getMemoryClass();
    }
}
