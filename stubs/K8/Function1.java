package K8;

/** Stand-in for kotlin.jvm.functions.Function1 under a readable name in a shrunk package (raw, as the files use it). */
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
