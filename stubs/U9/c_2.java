package U9;

/** Stand-in for a shrunk use case: b its repository. */
public class c_2 {
    public final ra.a_2 b;

    public c_2(ra.a_2 repository) {
        this.b = repository;
    }
}
