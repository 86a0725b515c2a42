package r8;

/** Stand-in for an RxJava Scheduler: a schedules a task (a Runnable). */
public interface b_2 {
    void a(Object task);
}
