package app.ui;

import app.events.EventSender;
import kotlin.jvm.functions.Function1;

/** Stand-in for the store metrics SDK (ru.rustore.sdk.metrics, a host not rebuilt): maps a send result on (passes it through). */
public final class MappedSource implements Function1 {
    public final int kind;
    public final EventSender sender;

    public MappedSource(int kind, EventSender sender) {
        this.kind = kind;
        this.sender = sender;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
