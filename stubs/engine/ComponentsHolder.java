package engine;

/** Stand-in for a Dagger component builder's held parts under a readable name. */
public final class ComponentsHolder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object left;
    public Object right;
    public Object holder;
}
