package app.calendar.dispatch;

/** Stand-in for ViewInfoStore.InfoRecord: a the flags, b/c the pre/post infos; d is the record pool, a() takes one. */
public class r0_2 {
    public static final Pool d = new Pool();
    public int a;
    public C1.t_2 b;
    public C1.t_2 c;

    public static r0_2 a() {
        r0_2 record = d.b();
        return record != null ? record : new r0_2();
    }

    /** A simple pool of 20: b acquires, c releases. */
    public static final class Pool {
        private final java.util.ArrayDeque<r0_2> free = new java.util.ArrayDeque<>();

        public r0_2 b() {
            return free.poll();
        }

        public void c(r0_2 record) {
            if (free.size() < 20) {
                free.push(record);
            }
        }
    }
}
