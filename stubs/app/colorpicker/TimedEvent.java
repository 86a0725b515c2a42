package app.colorpicker;

import java.util.List;

/** Stand-in for Compose's PointerInputEventData under a readable name. */
public final class TimedEvent {
    public long id;
    public long uptime;
    public long position;
    public long screenPosition;
    public long originalPosition;
    public long scrollDelta;
    public boolean down;
    public float pressure;
    public int type;
    public List history;
}
