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

    /** clipRect(left, top, right, bottom, op). */
    public void q(float left, float top, float right, float bottom, int op) {
    }
}
