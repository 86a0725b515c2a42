package W3;

/** Stand-in for Dagger's Factory under its shrunk name: a provider (w8.a_2) that a component's wiring builds. */
public interface b_2 extends w8.a_2 {
}
