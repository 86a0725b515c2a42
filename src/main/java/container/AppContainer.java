package container;

import app.payment.ui3.BackHandlerHolder;

/** The payment graph's static factories: hostFactory makes the holder of the sheet's fragment handler. */
public final class AppContainer {
    public static final w8.a_2 hostFactory = BackHandlerHolder::new;
}
