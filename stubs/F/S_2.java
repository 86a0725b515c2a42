package F;

/** Stand-in for a State of a nullable float: c reads it. */
public class S_2 {
    public Object value;

    public Object c() {
        return value;
    }
}
