package O9;

/** Stand-in for Play Billing's service connection under its shrunk name: holds the client and its setup listener (ServiceLink's listener); the Play Store service never connects here. */
public final class a_2 extends app.service.ServiceLink {
    public final z2.a_2 client;

    public a_2(z2.a_2 client, Object listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(android.content.ComponentName name, android.os.IBinder service) {
    }

    @Override
    public void onServiceDisconnected(android.content.ComponentName name) {
        client.a = 0;
    }
}
