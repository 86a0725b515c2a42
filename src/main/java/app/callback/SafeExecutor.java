/*
 * start runs dispatch with a NoopObserver, and runSafely runs it with a given observer. A
 * NullPointerException from dispatch passes through unchanged. Any other throwable is reported to
 * WelritecResult.report and SharedHelpers.reportUncaught before it is rethrown. Subclasses supply
 * dispatch.
 */
package app.callback;

import app.observers.NoopObserver;
import app.core.SharedHelpers;
import app.support.WelritecResult;

// Runs dispatch and reports any failure; everything except an NPE is rethrown wrapped in one.
public abstract class SafeExecutor {
    public final void start() {
        runSafely(new NoopObserver());
    }

    public final void runSafely(Observer downstream) {
        try {
            dispatch(downstream);
        } catch (NullPointerException ex) {
            throw ex;
        } catch (Throwable undeliverable) {
            WelritecResult.report(undeliverable);
            SharedHelpers.reportUncaught(undeliverable);
            // The caught throwable is kept as the cause, so callers can still reach it through
            // getCause.
            NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            npe.initCause(undeliverable);
            throw npe;
        }
    }

    public abstract void dispatch(Observer downstream);
}
