/*
 * Hands every list-iterator call straight to the wrapped iterator, adding no checks or behaviour
 * of its own.
 */
package G0;

/** Stand-in for SnapshotStateList's list iterator. */
public class q_2 implements java.util.ListIterator {
    final java.util.ListIterator it;

    public q_2(java.util.ListIterator it) {
        this.it = it;
    }

    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public Object previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    public void remove() { it.remove(); }
    public void set(Object o) { it.set(o); }
    public void add(Object o) { it.add(o); }
}
