package shape;

/** Stand-in for a percent CornerSize under a readable name; I.c_2. */
public class CornerSize extends I.c_2 {
    public CornerSize(int percent) {
        super(percent);
    }
}
