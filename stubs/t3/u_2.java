package t3;

/** Stand-in for the shrunk commons value class that ShapeValue is (only handed on here). */
public class u_2 {
}
