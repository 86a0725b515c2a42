package o0;

/** Stand-in for Outline: a shape's outline (E_2 generic path, F_2 rectangle, G_2 rounded rectangle). */
public abstract class H_2 {
}
