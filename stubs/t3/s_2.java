package t3;

/** Stand-in for the shrunk commons value class that TextStyleValue is (only handed on here). */
public class s_2 {
}
