package b4;

/** Stand-in for the transport runtime's SchemaManager (the event store's SQLite helper) under its shrunk name. */
public class j {
    /** The event store's schema version. */
    public static final int l = 7;

    public final int version;
    public final android.content.Context context;
    public final String databaseName;

    public j(int version, android.content.Context context, String databaseName) {
        this.version = version;
        this.context = context;
        this.databaseName = databaseName;
    }
}
