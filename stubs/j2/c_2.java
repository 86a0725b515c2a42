package j2;

/** Stand-in for SupportSQLiteQuery: f(program) binds its arguments to the program. */
public interface c_2 {
    void f(k2.h_2 program);
}
