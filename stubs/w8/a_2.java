package w8;

/** Stand-in for javax.inject.Provider (Dagger's provider) under its shrunk name; get() yields the value. */
public interface a_2 {

    Object get();
}
