package z2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Stand-in for Play Billing's BillingClientImpl under its shrunk name, a host: the Play Store's
 * billing service is not on this machine, so binding fails, a() (isReady) stays false and every
 * query answers "service disconnected" with nothing purchased. a is the connection state (0
 * disconnected, 1 connecting, 2 connected, 3 closed), b the library version, e the context, f the
 * logger, d the receiver manager (j its context, k_2 the receiver), h the service connection, l
 * whether subscriptions are supported, service the bound service (never here), executor the
 * background executor (made on first use).
 */
public final class a_2 {
    public int a;
    public final String b = "6.0.1";
    public final Context e;
    public final va.h_2 f = new va.h_2();
    public final va.h_2 d = new va.h_2();
    public android.content.ServiceConnection h;
    public boolean l;
    public Object service;
    public ExecutorService executor;

    public a_2(Context context, Object purchasesListener) {
        this.e = context.getApplicationContext();
        d.j = e;
        d.k_2 = new m_2();
    }

    public boolean a() {
        return a == 2 && h != null;
    }

    /** launchBillingFlow: nothing is launched while not connected. */
    public c_2 b(Context context, Object params) {
        return a() ? l_2.i : l_2.j;
    }

    public Handler d() {
        return new Handler(Looper.getMainLooper());
    }

    /** The result of a call that could not be queued. */
    public c_2 f() {
        return a == 0 || a == 3 ? l_2.j : l_2.c;
    }

    public Future g(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler) {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        return executor.submit(task);
    }

    /** queryProductDetailsAsync: never connected here, so no product details reach the listener. */
    public void c(h_2 params, Object listener) {
    }
}
