package P5;

/** Stand-in for Room's SharedSQLiteStatement under its shrunk name: a statement of one database; c() gives its SQL. */
public abstract class f {
    public final f2.n_2 a;

    public f(f2.n_2 database) {
        this.a = database;
    }

    public abstract String c();
}
