package D;

/** Stand-in for ExcludeInsets(included, excluded): the insets of included less excluded. */
public class z_2 implements c0_2 {
    public final c0_2 a;
    public final c0_2 b;

    public z_2(c0_2 included, c0_2 excluded) {
        this.a = included;
        this.b = excluded;
    }
}
