package commonhelpers;

/** Called with the entries of a folder listing. */
public interface ListCallback extends kotlin.jvm.functions.Function1 {
}
