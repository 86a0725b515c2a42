package refs;

/**
 * Stand-in for the shared lookup table that androidx.versionedparcelable's cursors pass on to the
 * cursors they open, under a readable name; built with its initial capacity.
 */
public class MutableIntRef extends java.util.HashMap<Object, Object> {

    public MutableIntRef(int capacity) {
        super(capacity);
    }
}
