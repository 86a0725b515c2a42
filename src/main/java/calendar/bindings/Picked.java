package calendar.bindings;

import java.util.function.Consumer;

/** A value picked in a dialog, handed on as the Kotlin Lambda that the dialogs take (RadioChoiceDialog's choice, the interval choice's seconds) or, on OK, the colour picker's colour. */
public final class Picked extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final Consumer<Object> onPicked;

    public Picked(Consumer<Object> onPicked) {
        super(1);
        this.onPicked = onPicked;
    }

    @Override
    public Object invoke(Object value) {
        onPicked.accept(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object positive, Object color, Object unused) {
        return (Boolean) positive ? invoke(color) : kotlin.Unit.INSTANCE;
    }
}
