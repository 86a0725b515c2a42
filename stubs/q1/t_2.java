// Stand-in for NotificationManagerCompat's Api24Impl under its shrunk name: a is areNotificationsEnabled.
package q1;

public final class t_2 {
    public static boolean a(android.app.NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
