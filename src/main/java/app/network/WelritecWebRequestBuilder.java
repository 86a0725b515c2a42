/*
 * Holds the pieces of an outgoing web request: an insertion-ordered header map, plus request id,
 * body, URL, URL hash and attempt fields that callers set directly. applyRequest stores the trace
 * header, then logs it through RequestLabelLambda and writes its value under the b3 header. The
 * other branch would log the DISABLED text and add no header. The logger is made by the factory
 * with the builder's class name as its tag.
 */
package app.network;

import java.util.LinkedHashMap;

import app.features.WelriTecPaymentFeatureFlags;
import app.log.PaymentLogger;
import app.logger.LoggerFactory;
import app.result.WelritecResult;
import app.tracing.TraceHeader;

import kotlin.jvm.internal.Intrinsics;

public final class WelritecWebRequestBuilder {
    public final WelriTecPaymentFeatureFlags featureFlags;
    public final PaymentLogger logger;
    /**
     * A LinkedHashMap, so headers come back in the order they were first put.
     */
    public final LinkedHashMap headers;
    public Long requestId;
    public String cachedContent;
    public String body;
    public int urlHash;
    public TraceHeader request;
    /** The request's full URL, as the builder was last given it. */
    public String lastUrl;
    public int attempt;

    public WelritecWebRequestBuilder(WelriTecPaymentFeatureFlags welriTecPaymentFeatureFlags, LoggerFactory loggerFactory) {
        Intrinsics.checkNotNullParameter(welriTecPaymentFeatureFlags, "welriTecPaymentFeatureFlags");
        Intrinsics.checkNotNullParameter(loggerFactory, "loggerFactory");
        this.featureFlags = welriTecPaymentFeatureFlags;
        this.logger = loggerFactory.create("WelritecWebRequestBuilder");
        this.headers = new LinkedHashMap();
    }

    public final void applyRequest(TraceHeader traceHeader) {
        this.request = traceHeader;

        // The b3 header flag resolves to a constant true here
        Boolean enabled = Boolean.TRUE;
        boolean a = enabled.equals(enabled);
        PaymentLogger logger = this.logger;
        if (a) {
            WelritecResult.log(logger, new RequestLabelLambda(traceHeader, 0));
            // A second put replaces the earlier value, so repeated applyRequest calls leave one b3
            // header holding the latest trace value.
            this.headers.put("b3", traceHeader.value());
        } else {
            WelritecResult.log(logger, new RequestLabelLambda(traceHeader, 1));
        }
    }
}
