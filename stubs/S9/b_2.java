package S9;

/** Stand-in for a shrunk collection holder made with a capacity (the default case of the merged CalDavSync). */
public class b_2 extends java.util.ArrayList {
    public b_2(int capacity) {
        super(capacity);
    }
}
