package L8;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a shrunk package; see kotlinsupport.KotlinChecks. */
public class Intrinsics extends kotlinsupport.KotlinChecks {
}
