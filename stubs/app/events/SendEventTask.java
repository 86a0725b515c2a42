package app.events;

import app.metrics.SdkInfoEntry;
import java.util.concurrent.Callable;

/** Stand-in for the store metrics SDK (ru.rustore.sdk.metrics, a host not rebuilt): the callable that sends one event. */
public final class SendEventTask implements Callable {
    public final EventSender sender;
    public final int kind;
    public final SdkInfoEntry entry;

    public SendEventTask(EventSender sender, int kind, SdkInfoEntry entry) {
        this.sender = sender;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object call() {
        sender.send(entry);
        return kotlin.Unit.INSTANCE;
    }
}
