package app.payment.ui3;

import java.lang.ref.WeakReference;

/** Holds the payment sheet's fragment handler while it is shown; the router reads it (null once it is gone). */
public final class BackHandlerHolder {
    public volatile WeakReference handlerRef = new WeakReference(null);
}
