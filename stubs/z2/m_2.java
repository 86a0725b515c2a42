package z2;

/** Stand-in for Play Billing's purchases-updated BroadcastReceiver under its shrunk name: c registered, d its holder (k_2 the receiver). */
public final class m_2 extends android.content.BroadcastReceiver {
    public boolean c;
    public final va.h_2 d = new va.h_2();

    public m_2() {
        d.k_2 = this;
    }

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
