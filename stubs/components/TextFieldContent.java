package components;

/** Stand-in for the commons text field's slots under a readable name: the label and placeholder composables (empty). */
public final class TextFieldContent {
    public static final kotlin.jvm.functions.Function2 label = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2 placeholder = (composer, changed) -> kotlin.Unit.INSTANCE;
}
