package app.service;

/** Stand-in for Play Billing's service connection under a readable name: lock guards listener and disconnected; O9.a_2 is one. */
public abstract class ServiceLink implements android.content.ServiceConnection {
    public final Object lock = new Object();
    public Object listener;
    public boolean disconnected;
}
