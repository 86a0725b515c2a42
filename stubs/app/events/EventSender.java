package app.events;

import app.metrics.SdkInfoEntry;

/** Stand-in for the store metrics SDK (ru.rustore.sdk.metrics, a host not rebuilt): the event sender; nothing is sent from this machine. */
public final class EventSender {
    public void send(SdkInfoEntry entry) {
    }
}
