package b4;

/** Stand-in for the transport runtime's SQLiteEventStore under its shrunk name: holds its clocks, configuration, schema and package name provider. */
public class h_2 {
    public final c2.h_2 wallClock;
    public final c2.h_2 clock;
    public final a_2 config;
    public final j schemaManager;
    public final w8.a_2 packageName;

    public h_2(c2.h_2 wallClock, c2.h_2 clock, a_2 config, j schemaManager, w8.a_2 packageName) {
        this.wallClock = wallClock;
        this.clock = clock;
        this.config = config;
        this.schemaManager = schemaManager;
        this.packageName = packageName;
    }
}
