package sa;

/** Stand-in for a scheduler: a runs a task (on the caller's thread in the stand-in). */
public class r_2 {
    public void a(Runnable task) {
        task.run();
    }
}
