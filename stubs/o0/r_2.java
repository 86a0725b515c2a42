package o0;

/** Stand-in for Canvas: d() saves, a() restores, i(path) clips to a path; only the save depth is kept, nothing is drawn. */
public class r_2 {
    public int saves;

    public void d() {
        saves++;
    }

    public void a() {
        saves--;
    }

    public void i(j path) {
    }
}
