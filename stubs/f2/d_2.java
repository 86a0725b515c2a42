// Stand-in for Room's EntityInsertionAdapter under its shrunk name: c is createQuery, e binds an entity to the statement.
package f2;

public abstract class d_2 {
    public final n_2 database;

    public d_2(n_2 database) {
        this.database = database;
    }

    public abstract String c();

    public abstract void e(k2.i_2 statement, Object item);
}
