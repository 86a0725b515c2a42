// Stand-in for a library object updated from a posted task.
package updates;

public class ScheduledUpdate {
    public int updates;

    public void update() { updates++; }
}
