package adapters;

/** Called with a dialog's result. */
public interface ResultListener extends kotlin.jvm.functions.Function1 {
}
