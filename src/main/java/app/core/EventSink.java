package app.core;

import java.util.ArrayList;

/** Receives the batches of metrics events that were sent. */
public interface EventSink {
    void send(ArrayList values);
}
