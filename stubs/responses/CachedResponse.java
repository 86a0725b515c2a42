package responses;

import resumption.ResumeHandle;

/** Stand-in for kotlinx.coroutines' SendingCollector under a readable name: emits go to downstream. */
public final class CachedResponse implements ResponseSource {
    public final ResponseSource downstream;

    public CachedResponse(ResponseSource downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object send(ResumeHandle frame, Object value) {
        return downstream.send(frame, value);
    }
}
