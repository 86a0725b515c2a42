/*
 * Unlike SnapshotStateList, no snapshot tracks its reads or writes.
 */
package f0;

/** Stand-in for SnapshotStateList. */
public class q_2 extends java.util.ArrayList {
    @Override
    public java.util.ListIterator listIterator() {
        return new G0.q_2(super.listIterator());
    }
}
