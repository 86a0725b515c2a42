package viewmodel;

import kotlin.jvm.functions.Function1;

/** A screen view model's one-shot event (close, back): a(value) hands value to the view model's handler, h() hands it none. */
public final class ScreenEvents {
    private final Function1 handler;

    public ScreenEvents(Function1 handler) {
        this.handler = handler;
    }

    public void a(Object value) {
        handler.invoke(value);
    }

    public void h() {
        a(null);
    }
}
