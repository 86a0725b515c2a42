// Stand-in for androidx.core's NotificationManagerCompat under its shrunk name: a is the system NotificationManager.
package q1;

public class u_2 {
    public final android.app.NotificationManager a;

    public u_2(android.content.Context context) {
        a = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
