package commonhelpers;

/** Called with the files found (an empty list when the listing is not allowed). */
public interface FilesCallback extends kotlin.jvm.functions.Function1 {
}
