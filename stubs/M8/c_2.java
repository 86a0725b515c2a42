package M8;

/** Stand-in for one of the Kotlin runtime's collection marker interfaces (kotlin.jvm.internal.markers) under its shrunk name. */
public interface c_2 {
}
