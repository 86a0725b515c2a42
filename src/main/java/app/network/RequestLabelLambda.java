/*
 * Zero-argument lambda that builds a log line from a TraceHeader's value, prefixed with b3. The
 * variant fixed at construction picks the text: 0 gives the plain value, and any other number
 * appends a DISABLED marker.
 */
package app.network;

import K8.a_2;

import kotlin.jvm.internal.Lambda;

import app.tracing.TraceHeader;

public final class RequestLabelLambda extends Lambda<Object> implements a_2 {
    public final int variant;
    public final TraceHeader source;

    public RequestLabelLambda(TraceHeader source, int variant) {
        super(0);
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                return "b3, " + this.source.value();
            }
            default: {
                return "b3, " + this.source.value() + ", DISABLED!";
            }
        }
    }
}
