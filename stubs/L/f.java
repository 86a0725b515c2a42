package L;

/** Stand-in for a text field's keyboard action state under a shrunk name: i() is the pending action's flow, or null. */
public class f {
    public b9.H_2 pending;

    public b9.H_2 i() {
        return pending;
    }
}
