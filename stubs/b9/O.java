package b9;

/** Stand-in for the predicate of kotlinx.coroutines.flow's dropWhile under its shrunk name: a suspend (value) -> Boolean. */
public interface O extends kotlin.jvm.functions.Function2 {
}
