package intrinsics;

/** Stand-in: the Kotlin runtime's checks under another name; see kotlinsupport.KotlinChecks. */
public class KotlinChecks extends kotlinsupport.KotlinChecks {
}
