package P5;

/** Stand-in for Room's SharedSQLiteStatement under its shrunk name: a statement of one database; c() gives its SQL. b acquires a statement, d releases it. */
public abstract class f {
    public final f2.n_2 a;

    public f(f2.n_2 database) {
        this.a = database;
    }

    public abstract String c();

    /** acquire: a fresh statement of c(). */
    public k2.i_2 b() {
        return new k2.i_2(a.db().compileStatement(c()));
    }

    /** release. */
    public void d(k2.i_2 statement) {
        statement.statement.close();
    }
}
