/*
 * Holds a logger and a polling state integer that FinishCodeReceiver rewrites at the end of each
 * flow.
 */
package payment.flow;

import logfactory.LoggerFactory;
import logging.PaymentLogger;
import kotlin.jvm.internal.Intrinsics;

public final class LongPollingStateManager {
    public final PaymentLogger logger;
    /**
     * volatile, so writes are visible across threads; the value starts at 3.
     */
    public volatile int state;

    public LongPollingStateManager(LoggerFactory loggerFactory) {
        Intrinsics.checkNotNullParameter(loggerFactory, "loggerFactory");
        logger = loggerFactory.instance("WelritecLongPollingStateManagerImpl");
        state = 3;
    }
}
