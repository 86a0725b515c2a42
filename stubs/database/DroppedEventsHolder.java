package database;

import java.util.List;

/** Stand-in for datatransport's ClientMetrics.Builder under a readable name: the parts the metrics are built from. */
public final class DroppedEventsHolder {
    public Object header;
    public List entries;
    public Object summary;
    public String label;
}
