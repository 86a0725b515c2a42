package app.provision;

/** Stand-in for the store billing SDK (ru.rustore, a host not rebuilt): its Dagger provider handle. */
public interface ValueProvider extends w8.a_2 {
}
