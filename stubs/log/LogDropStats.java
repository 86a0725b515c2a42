package log;

import java.util.Map;

/** Stand-in for datatransport's ClientMetrics under a readable name: dropped-event counts per log source. */
public final class LogDropStats {
    public final Map dropped;

    public LogDropStats(Map dropped) {
        this.dropped = dropped;
    }
}
