package t3;

/** Stand-in for a commons field colours value under a readable name (only handed on here). */
public class ShapeValue extends u_2 {
}
