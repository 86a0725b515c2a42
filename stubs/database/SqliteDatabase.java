package database;

/** Stand-in for androidx.sqlite's SupportSQLiteDatabase under a readable name; no member is called. */
public interface SqliteDatabase {
}
