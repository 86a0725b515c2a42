package continuations;

/** Stand-in for Function1 under a readable name: a result (or error) handed on by invoke. */
public interface ResultCallback extends kotlin.jvm.functions.Function1 {
}
