/*
 * Pairs SQL text with a bind step that fills a SqliteStatement's parameters.
 */
package app.sqlite;

public interface SqliteQuery {
    void bind(SqliteStatement statement);
    String getSql();
}
