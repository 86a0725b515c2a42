package providers;

import platformtools.PlatformTools;
import tools.LoggingTools;

/** The payment SDK's logger factory over the host's logging and platform tools. */
public final class LoggerFactoryProviderImpl extends app.logger.LoggerFactory {
    public final LoggingTools loggingTools;
    public final PlatformTools platformTools;

    public LoggerFactoryProviderImpl(LoggingTools loggingTools, PlatformTools platformTools) {
        this.loggingTools = loggingTools;
        this.platformTools = platformTools;
    }
}
