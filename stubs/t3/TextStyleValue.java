package t3;

/** Stand-in for a commons text style value under a readable name (only handed on here). */
public class TextStyleValue extends s_2 {
}
