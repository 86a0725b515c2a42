package f3;

/** Stand-in for a merged lambda; case 6 opens the store app's page so it can be installed or updated. */
public final class p_2 implements K8.c_2 {
    final int kind;
    final android.content.Context context;

    public p_2(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object n(Object error) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://www.rustore.ru"));
        context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        return x8.y_2.a;
    }
}
