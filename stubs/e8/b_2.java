package e8;

/** Stand-in for dagger.internal.Factory under its shrunk name: a provider that builds its value (get()). */
public interface b_2 extends w8.a_2 {
}
