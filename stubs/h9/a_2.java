package h9;

/** Stand-in for kotlinx.serialization.ContextualSerializer under its shrunk name. */
public class a_2 {
}
