package b4;

/** Stand-in for the transport runtime's EventStoreConfig under its shrunk name: f is the default configuration. */
public class a_2 {
    public static final a_2 f = new a_2();
}
