package shape;

/** Stand-in for RoundedCornerShape(four corners) under a readable name; I.d_2. */
public class ShapeValues extends I.d_2 {
    public ShapeValues(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
